/*
 * Defines a protocol-buffer message with an int version and a one-of slot named msg that holds
 * either a raw enum number (field 2) or a nested Parms message (field 3). Parms carries its own
 * version, seven optional ca.dalmeto.math.proto.Double sub-messages and one bool. Bytes reach an
 * object through PARSER, which calls a private stream-reading constructor. Objects are also built
 * through a Builder, whose buildPartial copies its fields into a fresh message. Finished messages
 * are never changed again, which is why writeTo, getSerializedSize and hashCode can cache or rely
 * on their fields. Absent message fields are kept as null and read back as the shared default
 * instance.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message; read it through the CfbC1OrBuilder getters, build it with newBuilder(), or
 * decode it with one of the static parseFrom methods.
 */
public final class CfbC1 extends
					 GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.CfbC1)
    CfbC1OrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CfbC1.newBuilder() to construct.
    private CfbC1(GeneratedMessageV3.Builder<?> builder) {
	// Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
	// and the other fields are copied in afterwards.
	super(builder);
    }


    /**
     * Leaves version_ at 0 and msgCase_ at 0 (no member set); both DEFAULT_INSTANCE and the
     * parsing constructor start from this state.
     */
    private CfbC1() {
    }

    /**
     * Reflection hook in the protobuf runtime that needs a blank object of this type; it returns
     * one in the same empty state as the no-arg constructor.
     */
    @Override protected Object newInstance(UnusedPrivateParameter unused) { return new CfbC1(); }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	// Returns fields whose tags this type does not handle, so writeTo can emit them again
	// unchanged.
	return unknownFields;
    }

    /**
     * Decodes one message from the stream; PARSER is the only caller shown. Each tag is a field
     * number shifted left three bits plus a wire type. A repeated scalar tag overwrites the
     * earlier value, and repeated Parms data is merged.
     */
    private CfbC1(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	this();
	// A null registry is rejected before any byte is read, even though nothing here looks up
	// extensions in it.
	if (extensionRegistry == null) {
	    throw new NullPointerException();
	}
	// Unknown fields are collected in a local builder and stored in the finally block, so a parse
	// that fails part-way still keeps what it saw.
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
	    boolean done = false;
	    while (!done) {
		// readTag returns 0 once the input is used up, which the first case turns into loop exit.
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    done = true;
		    break;
		// Tag 8 is (1 << 3) | 0, meaning field 1 encoded as a varint; a second occurrence replaces
		// the first.
		case 8: {

		    version_ = input.readInt32();
		    break;
		}
		// Tag 16 is (2 << 3) | 0. The enum number is kept as a raw int without checking it against
		// FuelName, so numbers this code does not know survive a round trip.
		case 16: {
		    int rawValue = input.readEnum();

		    // Setting the case to 2 discards any Parms stored earlier in the same stream, because
		    // the slot holds only one member.
		    msgCase_ = 2;
		    msg_ = rawValue;
		    break;
		}
		// Tag 26 is (3 << 3) | 2, a length-delimited Parms body.
		case 26: {
		    Parms.Builder subBuilder = null;
		    // When a Parms was already read, the new one is merged into it. For example, a first
		    // body setting version 1 and a second setting cfbPossible true give a Parms with both.
		    if (msgCase_ == 3) {
			subBuilder = ((Parms) msg_).toBuilder();
		    }
		    // readMessage enforces the length prefix and the stream's recursion limit while
		    // decoding the nested body.
		    msg_ = input.readMessage(Parms.parser(), extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom((Parms) msg_);
			msg_ = subBuilder.buildPartial();
		    }
		    // The case flag is written only after the read returns, so a failed nested read does
		    // not flag a half-read Parms as present.
		    msgCase_ = 3;
		    break;
		}
		default: {
		    // parseUnknownField stores the field and returns true; it returns false on an
		    // end-group tag, which stops the loop.
		    if (!parseUnknownField(input, unknownFields,
					   extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // The partly filled object is attached to the exception, which lets Builder.mergeFrom keep
	    // the fields decoded before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	    // Plain I/O failures are wrapped, so callers of the parser only need to catch
	    // InvalidProtocolBufferException.
	    throw new InvalidProtocolBufferException(
		    e).setUnfinishedMessage(this);
	} finally {
	    // Runs on success and on failure alike, so a partial object still has a non-null
	    // unknown-field set.
	    this.unknownFields = unknownFields.build();
	    // Library step that closes off parsing by freezing any extension data the message might
	    // hold.
	    makeExtensionsImmutable();
	}
    }
    /**
     * The descriptor lives in the Cfb holder class and is shared by this class and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
	return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_descriptor;
    }

    /**
     * The accessor table is bound to this class and Builder on first use, so reflective getField
     * and setField calls reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
	return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_fieldAccessorTable
	    .ensureFieldAccessorsInitialized(
		    CfbC1.class, Builder.class);
    }

    /**
     * Read-only view shared by Parms and Parms.Builder, so calling code can read values without
     * knowing whether it holds a finished message or a builder.
     */
    public interface ParmsOrBuilder extends
	// @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.CfbC1.Parms)
	MessageOrBuilder {

	/**
	 * <pre>
	 ** Version number
	 * </pre>
	 */
	int getVersion();

	/**
	 * Each Double field comes as a trio: has reports presence, get never returns null, and the
	 * OrBuilder form avoids building a snapshot when read from a builder.
	 */
	boolean hasCsiMultiplier();
	ca.dalmeto.math.proto.Double getCsiMultiplier();
	ca.dalmeto.math.proto.DoubleOrBuilder getCsiMultiplierOrBuilder();

	boolean hasCsiCbhExponent();
	ca.dalmeto.math.proto.Double getCsiCbhExponent();
	ca.dalmeto.math.proto.DoubleOrBuilder getCsiCbhExponentOrBuilder();

	boolean hasCsiExpAdder();
	ca.dalmeto.math.proto.Double getCsiExpAdder();
	ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpAdderOrBuilder();

	boolean hasCsiExpMultiplier();
	ca.dalmeto.math.proto.Double getCsiExpMultiplier();
	ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpMultiplierOrBuilder();

	boolean hasCsiPower();
	ca.dalmeto.math.proto.Double getCsiPower();
	ca.dalmeto.math.proto.DoubleOrBuilder getCsiPowerOrBuilder();

	boolean hasRsoDiv();
	ca.dalmeto.math.proto.Double getRsoDiv();
	ca.dalmeto.math.proto.DoubleOrBuilder getRsoDivOrBuilder();

	boolean hasCfbExp();
	ca.dalmeto.math.proto.Double getCfbExp();
	ca.dalmeto.math.proto.DoubleOrBuilder getCfbExpOrBuilder();

	/**
	 * The bool has no has-method, so false and a field never written look the same to readers.
	 */
	boolean getCfbPossible();
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.CfbC1.Parms}
     */
    public  static final class Parms extends
					 GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.CfbC1.Parms)
	ParmsOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Parms.newBuilder() to construct.
	private Parms(GeneratedMessageV3.Builder<?> builder) {
	    // Called only from Parms.Builder.buildPartial, which fills the fields after this returns.
	    super(builder);
	}

	/**
	 * All seven Double references start null, which the has-methods read as absent; version 0 and
	 * false are the other defaults.
	 */
	private Parms() {
	}

	/**
	 * Same reflection hook as the outer type, returning an all-default Parms.
	 */
	@Override protected Object newInstance(UnusedPrivateParameter unused) { return new Parms(); }

	@Override
	public final UnknownFieldSet getUnknownFields() {
	    return unknownFields;
	}

	/**
	 * Decodes Parms in the same loop as the outer constructor. Tags 8 through 72 cover field
	 * numbers 1 to 9, and each Double field may appear more than once, with later copies merged
	 * in.
	 */
	private Parms(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    this();
	    if (extensionRegistry == null) {
		throw new NullPointerException();
	    }
	    // Local unknown-field builder, stored in the finally block even when decoding fails.
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try {
		boolean done = false;
		while (!done) {
		    int tag = input.readTag();
		    switch (tag) {
		    case 0:
			done = true;
			break;
		    case 8: {

			// Field 1 as a varint; the last occurrence wins, so two copies with 4 and then 7 leave
			// 7.
			version_ = input.readInt32();
			break;
		    }
		    // Tag 18 is (2 << 3) | 2, a length-delimited Double for field 2.
		    case 18: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			// A non-null field means an earlier copy was read; its builder absorbs the new copy,
			// so fields set only in the first copy are kept.
			if (csiMultiplier_ != null) {
			    subBuilder = csiMultiplier_.toBuilder();
			}
			csiMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(csiMultiplier_);
			    // buildPartial is used because merging here must not fail on required-field
			    // checks.
			    csiMultiplier_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 26 decodes field 3 into csiCbhExponent_, merging with any earlier copy.
		    case 26: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (csiCbhExponent_ != null) {
			    subBuilder = csiCbhExponent_.toBuilder();
			}
			csiCbhExponent_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(csiCbhExponent_);
			    csiCbhExponent_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 34 is field 4, csiExpAdder_, merged the same way.
		    case 34: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (csiExpAdder_ != null) {
			    subBuilder = csiExpAdder_.toBuilder();
			}
			csiExpAdder_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(csiExpAdder_);
			    csiExpAdder_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 42 is field 5, csiExpMultiplier_.
		    case 42: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (csiExpMultiplier_ != null) {
			    subBuilder = csiExpMultiplier_.toBuilder();
			}
			csiExpMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(csiExpMultiplier_);
			    csiExpMultiplier_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 50 is field 6, csiPower_.
		    case 50: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (csiPower_ != null) {
			    subBuilder = csiPower_.toBuilder();
			}
			csiPower_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(csiPower_);
			    csiPower_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 58 is field 7, rsoDiv_.
		    case 58: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (rsoDiv_ != null) {
			    subBuilder = rsoDiv_.toBuilder();
			}
			rsoDiv_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(rsoDiv_);
			    rsoDiv_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 66 is field 8, cfbExp_.
		    case 66: {
			ca.dalmeto.math.proto.Double.Builder subBuilder = null;
			if (cfbExp_ != null) {
			    subBuilder = cfbExp_.toBuilder();
			}
			cfbExp_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(cfbExp_);
			    cfbExp_ = subBuilder.buildPartial();
			}

			break;
		    }
		    // Tag 72 is (9 << 3) | 0, the bool as a varint; any non-zero varint reads as true.
		    case 72: {

			cfbPossible_ = input.readBool();
			break;
		    }
		    // Unrecognized tags go to the unknown set; an end-group tag ends this message.
		    default: {
			if (!parseUnknownField(input, unknownFields,
					       extensionRegistry, tag)) {
			    done = true;
			}
			break;
		    }
		    }
		}
	    } catch (InvalidProtocolBufferException e) {
		// The partially decoded Parms travels with the exception so a builder can still merge it.
		throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
		throw new InvalidProtocolBufferException(
			e).setUnfinishedMessage(this);
	    } finally {
		// Unknown fields are stored even after a failure, matching the outer constructor.
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	    }
	}
	/**
	 * Nested descriptor, also taken from the Cfb holder.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
	    return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_Parms_descriptor;
	}

	/**
	 * Binds the Parms accessor table to Parms and its Builder on first reflective use.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	    return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_Parms_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			Parms.class, Builder.class);
	}

	/**
	 * Field-number constants feed hashCode and match the numbers passed to writeTo.
	 */
	public static final int VERSION_FIELD_NUMBER = 1;
	/**
	 * Zero is the default and is never written to the wire, so a reader cannot tell an explicit 0
	 * from no value.
	 */
	private int version_;
	/**
	 * <pre>
	 ** Version number
	 * </pre>
	 */
	@Override
	public int getVersion() {
	    return version_;
	}

	public static final int CSIMULTIPLIER_FIELD_NUMBER = 2;
	/**
	 * Null is the only absence marker for this field; no separate presence bit is kept.
	 */
	private ca.dalmeto.math.proto.Double csiMultiplier_;
	@Override
	public boolean hasCsiMultiplier() {
	    return csiMultiplier_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCsiMultiplier() {
	    // An absent field yields the shared default Double rather than null, so chained reads
	    // never throw.
	    return csiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiMultiplier_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCsiMultiplierOrBuilder() {
	    // A finished message is its own read-only view, so the plain getter serves the OrBuilder
	    // form too.
	    return getCsiMultiplier();
	}

	/**
	 * Field 3 follows the same null-means-absent rule as field 2.
	 */
	public static final int CSICBHEXPONENT_FIELD_NUMBER = 3;
	private ca.dalmeto.math.proto.Double csiCbhExponent_;
	@Override
	public boolean hasCsiCbhExponent() {
	    // Presence depends only on the reference, so setting a default-valued Double still counts
	    // as present.
	    return csiCbhExponent_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCsiCbhExponent() {
	    return csiCbhExponent_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiCbhExponent_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCsiCbhExponentOrBuilder() {
	    return getCsiCbhExponent();
	}

	/**
	 * Field 4 holder; same presence rule.
	 */
	public static final int CSIEXPADDER_FIELD_NUMBER = 4;
	private ca.dalmeto.math.proto.Double csiExpAdder_;
	@Override
	public boolean hasCsiExpAdder() {
	    return csiExpAdder_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCsiExpAdder() {
	    return csiExpAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpAdder_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpAdderOrBuilder() {
	    return getCsiExpAdder();
	}

	/**
	 * Field 5 holder.
	 */
	public static final int CSIEXPMULTIPLIER_FIELD_NUMBER = 5;
	private ca.dalmeto.math.proto.Double csiExpMultiplier_;
	@Override
	public boolean hasCsiExpMultiplier() {
	    return csiExpMultiplier_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCsiExpMultiplier() {
	    return csiExpMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpMultiplier_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpMultiplierOrBuilder() {
	    return getCsiExpMultiplier();
	}

	/**
	 * Field 6 holder.
	 */
	public static final int CSIPOWER_FIELD_NUMBER = 6;
	private ca.dalmeto.math.proto.Double csiPower_;
	@Override
	public boolean hasCsiPower() {
	    return csiPower_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCsiPower() {
	    return csiPower_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiPower_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCsiPowerOrBuilder() {
	    return getCsiPower();
	}

	/**
	 * Field 7 holder.
	 */
	public static final int RSODIV_FIELD_NUMBER = 7;
	private ca.dalmeto.math.proto.Double rsoDiv_;
	@Override
	public boolean hasRsoDiv() {
	    return rsoDiv_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getRsoDiv() {
	    return rsoDiv_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rsoDiv_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getRsoDivOrBuilder() {
	    return getRsoDiv();
	}

	/**
	 * Field 8 holder.
	 */
	public static final int CFBEXP_FIELD_NUMBER = 8;
	private ca.dalmeto.math.proto.Double cfbExp_;
	@Override
	public boolean hasCfbExp() {
	    return cfbExp_ != null;
	}
	@Override
	public ca.dalmeto.math.proto.Double getCfbExp() {
	    return cfbExp_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfbExp_;
	}
	@Override
	public ca.dalmeto.math.proto.DoubleOrBuilder getCfbExpOrBuilder() {
	    return getCfbExp();
	}

	/**
	 * Field 9 is a plain bool with no presence tracking.
	 */
	public static final int CFBPOSSIBLE_FIELD_NUMBER = 9;
	private boolean cfbPossible_;
	@Override
	public boolean getCfbPossible() {
	    return cfbPossible_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // Parms declares no required fields, so the first check stores 1 and every later call
	    // returns true at once.
	    memoizedIsInitialized = 1;
	    return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips defaults. A Parms with version 0, no
	 * Doubles, false and no unknown fields therefore writes zero bytes.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			    throws IOException {
	    // Omitting 0 is harmless because a reader's field already defaults to 0.
	    if (version_ != 0) {
		output.writeInt32(1, version_);
	    }
	    if (csiMultiplier_ != null) {
		// The getter is used, but the null check above guarantees the stored object is the one
		// written.
		output.writeMessage(2, getCsiMultiplier());
	    }
	    if (csiCbhExponent_ != null) {
		output.writeMessage(3, getCsiCbhExponent());
	    }
	    if (csiExpAdder_ != null) {
		output.writeMessage(4, getCsiExpAdder());
	    }
	    if (csiExpMultiplier_ != null) {
		output.writeMessage(5, getCsiExpMultiplier());
	    }
	    if (csiPower_ != null) {
		output.writeMessage(6, getCsiPower());
	    }
	    if (rsoDiv_ != null) {
		output.writeMessage(7, getRsoDiv());
	    }
	    if (cfbExp_ != null) {
		output.writeMessage(8, getCfbExp());
	    }
	    // False is the wire default, so only true is written.
	    if (cfbPossible_ != false) {
		output.writeBool(9, cfbPossible_);
	    }
	    // Unknown fields go last so they survive a parse-and-write cycle.
	    unknownFields.writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, which is -1 until first computed; caching holds because
	 * the fields are fixed once built.
	 */
	@Override
	public int getSerializedSize() {
	    int size = memoizedSize;
	    if (size != -1) return size;

	    size = 0;
	    // For version 5, computeInt32Size(1, 5) gives one tag byte plus one value byte, 2 in all;
	    // a negative version such as -1 takes 11 bytes because int32 negatives are sign-extended
	    // to ten varint bytes.
	    if (version_ != 0) {
		size += com.google.protobuf.CodedOutputStream
		    .computeInt32Size(1, version_);
	    }
	    if (csiMultiplier_ != null) {
		// computeMessageSize counts the tag, the length prefix and the nested Double's own
		// serialized size.
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(2, getCsiMultiplier());
	    }
	    if (csiCbhExponent_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(3, getCsiCbhExponent());
	    }
	    if (csiExpAdder_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(4, getCsiExpAdder());
	    }
	    if (csiExpMultiplier_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(5, getCsiExpMultiplier());
	    }
	    if (csiPower_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(6, getCsiPower());
	    }
	    if (rsoDiv_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(7, getRsoDiv());
	    }
	    if (cfbExp_ != null) {
		size += com.google.protobuf.CodedOutputStream
		    .computeMessageSize(8, getCfbExp());
	    }
	    // A true flag adds 2 bytes: one for tag 72 and one for the value.
	    if (cfbPossible_ != false) {
		size += com.google.protobuf.CodedOutputStream
		    .computeBoolSize(9, cfbPossible_);
	    }
	    // Unknown fields are added so the cached size matches exactly what writeTo emits.
	    size += unknownFields.getSerializedSize();
	    memoizedSize = size;
	    return size;
	}

	/**
	 * Compares field by field; objects of other types fall back to the base class comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == this) {
		return true;
	    }
	    if (!(obj instanceof Parms)) {
		return super.equals(obj);
	    }
	    Parms other = (Parms) obj;

	    // Version is compared directly, since it has no presence flag.
	    if (getVersion()
		!= other.getVersion()) return false;
	    // Presence is compared before value, so an absent field differs from one set to a default
	    // Double.
	    if (hasCsiMultiplier() != other.hasCsiMultiplier()) return false;
	    if (hasCsiMultiplier()) {
		if (!getCsiMultiplier()
		    .equals(other.getCsiMultiplier())) return false;
	    }
	    if (hasCsiCbhExponent() != other.hasCsiCbhExponent()) return false;
	    if (hasCsiCbhExponent()) {
		if (!getCsiCbhExponent()
		    .equals(other.getCsiCbhExponent())) return false;
	    }
	    if (hasCsiExpAdder() != other.hasCsiExpAdder()) return false;
	    if (hasCsiExpAdder()) {
		if (!getCsiExpAdder()
		    .equals(other.getCsiExpAdder())) return false;
	    }
	    if (hasCsiExpMultiplier() != other.hasCsiExpMultiplier()) return false;
	    if (hasCsiExpMultiplier()) {
		if (!getCsiExpMultiplier()
		    .equals(other.getCsiExpMultiplier())) return false;
	    }
	    if (hasCsiPower() != other.hasCsiPower()) return false;
	    if (hasCsiPower()) {
		if (!getCsiPower()
		    .equals(other.getCsiPower())) return false;
	    }
	    if (hasRsoDiv() != other.hasRsoDiv()) return false;
	    if (hasRsoDiv()) {
		if (!getRsoDiv()
		    .equals(other.getRsoDiv())) return false;
	    }
	    if (hasCfbExp() != other.hasCfbExp()) return false;
	    if (hasCfbExp()) {
		if (!getCfbExp()
		    .equals(other.getCfbExp())) return false;
	    }
	    // The bool is always compared, matching its lack of presence tracking.
	    if (getCfbPossible()
		!= other.getCfbPossible()) return false;
	    // Two messages with equal known fields but different unknown fields are not equal.
	    if (!unknownFields.equals(other.unknownFields)) return false;
	    return true;
	}

	/**
	 * The hash is cached in memoizedHashCode, with 0 meaning not computed; a hash that truly comes
	 * out as 0 is worked out again on each call.
	 */
	@Override
	public int hashCode() {
	    if (memoizedHashCode != 0) {
		return memoizedHashCode;
	    }
	    // Starts from 41 and then mixes the descriptor hash with factor 19, so equal field values
	    // in different message types still hash apart.
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    // Each field adds its number times 37 and then its value times 53, so the same value in
	    // different fields gives a different hash.
	    hash = (37 * hash) + VERSION_FIELD_NUMBER;
	    hash = (53 * hash) + getVersion();
	    // Absent Doubles add nothing, matching equals, which treats absent as its own state.
	    if (hasCsiMultiplier()) {
		hash = (37 * hash) + CSIMULTIPLIER_FIELD_NUMBER;
		hash = (53 * hash) + getCsiMultiplier().hashCode();
	    }
	    if (hasCsiCbhExponent()) {
		hash = (37 * hash) + CSICBHEXPONENT_FIELD_NUMBER;
		hash = (53 * hash) + getCsiCbhExponent().hashCode();
	    }
	    if (hasCsiExpAdder()) {
		hash = (37 * hash) + CSIEXPADDER_FIELD_NUMBER;
		hash = (53 * hash) + getCsiExpAdder().hashCode();
	    }
	    if (hasCsiExpMultiplier()) {
		hash = (37 * hash) + CSIEXPMULTIPLIER_FIELD_NUMBER;
		hash = (53 * hash) + getCsiExpMultiplier().hashCode();
	    }
	    if (hasCsiPower()) {
		hash = (37 * hash) + CSIPOWER_FIELD_NUMBER;
		hash = (53 * hash) + getCsiPower().hashCode();
	    }
	    if (hasRsoDiv()) {
		hash = (37 * hash) + RSODIV_FIELD_NUMBER;
		hash = (53 * hash) + getRsoDiv().hashCode();
	    }
	    if (hasCfbExp()) {
		hash = (37 * hash) + CFBEXP_FIELD_NUMBER;
		hash = (53 * hash) + getCfbExp().hashCode();
	    }
	    // The bool is always mixed in, even when false, because equals always compares it.
	    hash = (37 * hash) + CFBPOSSIBLE_FIELD_NUMBER;
	    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
		getCfbPossible());
	    // Unknown fields contribute last, consistent with equals.
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	}

	/**
	 * Every parseFrom overload hands the work to PARSER, which builds via the stream constructor
	 * and rejects a result whose isInitialized is false.
	 */
	public static Parms parseFrom(
		java.nio.ByteBuffer data)
				  throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}
	public static Parms parseFrom(
		java.nio.ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Parms parseFrom(
		ByteString data)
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
	 * Stream overloads go through parseWithIOException, which unwraps and rethrows the underlying
	 * IOException instead of the protobuf wrapper.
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
	 * Delimited parsing first reads a varint length and then exactly that many bytes, so several
	 * messages can share one stream.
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
	/**
	 * Reads from an already-open CodedInputStream, for example when this message sits inside a
	 * larger stream.
	 */
	public static Parms parseFrom(
		CodedInputStream input)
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
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
	    // Starting from DEFAULT_INSTANCE hits the toBuilder shortcut and yields an empty Builder.
	    return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Parms prototype) {
	    // Copies the prototype's non-default values into a fresh builder via mergeFrom.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
	    // The default instance skips the merge because it has nothing to copy.
	    return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
	    // Builder linked to a parent, so edits made through a nested builder notify the outer
	    // builder.
	    Builder builder = new Builder(parent);
	    return builder;
	}
	/**
	 * Protobuf type {@code PELVIRIO.FuelProto.CfbC1.Parms}
	 */
	public static final class Builder extends
					      GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.CfbC1.Parms)
	    ParmsOrBuilder {
	    /**
	     * Static descriptor access for builder code, identical to the message's.
	     */
	    public static final Descriptors.Descriptor
	    getDescriptor() {
		return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_Parms_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
		// Same accessor table as the message, bound to both classes.
		return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_Parms_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			    Parms.class, Builder.class);
	    }

	    // Construct using ca.pelvirio.fuel.proto.CfbC1.Parms.newBuilder()
	    private Builder() {
		// Hook run by both constructors; for this type it has nothing to set up eagerly.
		maybeForceBuilderInitialization();
	    }

	    private Builder(
		    BuilderParent parent) {
		// The parent is stored by the base class and notified on changes through onChanged.
		super(parent);
		maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
		if (Parms.alwaysUseFieldBuilders) {
		}
	    }
	    /**
	     * Resets every field to its default and drops nested field builders, so a later getter
	     * starts from scratch.
	     */
	    @Override
	    public Builder clear() {
		super.clear();
		version_ = 0;

		// Both branches null the value; the builder branch also drops the field builder, so any
		// Double.Builder handed out earlier no longer affects this builder.
		if (csiMultiplierBuilder_ == null) {
		    csiMultiplier_ = null;
		} else {
		    csiMultiplier_ = null;
		    csiMultiplierBuilder_ = null;
		}
		if (csiCbhExponentBuilder_ == null) {
		    csiCbhExponent_ = null;
		} else {
		    csiCbhExponent_ = null;
		    csiCbhExponentBuilder_ = null;
		}
		if (csiExpAdderBuilder_ == null) {
		    csiExpAdder_ = null;
		} else {
		    csiExpAdder_ = null;
		    csiExpAdderBuilder_ = null;
		}
		if (csiExpMultiplierBuilder_ == null) {
		    csiExpMultiplier_ = null;
		} else {
		    csiExpMultiplier_ = null;
		    csiExpMultiplierBuilder_ = null;
		}
		if (csiPowerBuilder_ == null) {
		    csiPower_ = null;
		} else {
		    csiPower_ = null;
		    csiPowerBuilder_ = null;
		}
		if (rsoDivBuilder_ == null) {
		    rsoDiv_ = null;
		} else {
		    rsoDiv_ = null;
		    rsoDivBuilder_ = null;
		}
		if (cfbExpBuilder_ == null) {
		    cfbExp_ = null;
		} else {
		    cfbExp_ = null;
		    cfbExpBuilder_ = null;
		}
		// Resets the bool last; the base clear already emptied the unknown fields.
		cfbPossible_ = false;

		return this;
	    }

	    @Override
	    public Descriptors.Descriptor
	    getDescriptorForType() {
		return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_Parms_descriptor;
	    }

	    @Override
	    public Parms getDefaultInstanceForType() {
		return Parms.getDefaultInstance();
	    }

	    /**
	     * Parms has no required fields, so isInitialized is true and this never throws; it returns
	     * what buildPartial makes.
	     */
	    @Override
	    public Parms build() {
		Parms result = buildPartial();
		if (!result.isInitialized()) {
		    throw newUninitializedMessageException(result);
		}
		return result;
	    }

	    /**
	     * Snapshots the builder into a new Parms; where a field builder exists, its build() result
	     * is taken instead of the plain field.
	     */
	    @Override
	    public Parms buildPartial() {
		// The Parms constructor copies this builder's unknown fields; the remaining fields follow.
		Parms result = new Parms(this);
		result.version_ = version_;
		if (csiMultiplierBuilder_ == null) {
		    result.csiMultiplier_ = csiMultiplier_;
		} else {
		    result.csiMultiplier_ = csiMultiplierBuilder_.build();
		}
		if (csiCbhExponentBuilder_ == null) {
		    result.csiCbhExponent_ = csiCbhExponent_;
		} else {
		    result.csiCbhExponent_ = csiCbhExponentBuilder_.build();
		}
		if (csiExpAdderBuilder_ == null) {
		    result.csiExpAdder_ = csiExpAdder_;
		} else {
		    result.csiExpAdder_ = csiExpAdderBuilder_.build();
		}
		if (csiExpMultiplierBuilder_ == null) {
		    result.csiExpMultiplier_ = csiExpMultiplier_;
		} else {
		    result.csiExpMultiplier_ = csiExpMultiplierBuilder_.build();
		}
		if (csiPowerBuilder_ == null) {
		    result.csiPower_ = csiPower_;
		} else {
		    result.csiPower_ = csiPowerBuilder_.build();
		}
		if (rsoDivBuilder_ == null) {
		    result.rsoDiv_ = rsoDiv_;
		} else {
		    result.rsoDiv_ = rsoDivBuilder_.build();
		}
		if (cfbExpBuilder_ == null) {
		    result.cfbExp_ = cfbExp_;
		} else {
		    result.cfbExp_ = cfbExpBuilder_.build();
		}
		result.cfbPossible_ = cfbPossible_;
		// Marks the builder clean, so the next edit notifies a parent builder again.
		onBuilt();
		return result;
	    }

	    @Override
	    public Builder clone() {
		// Cloning is done by the base class; the cast keeps the concrete Builder type for
		// chaining.
		return super.clone();
	    }
	    @Override
	    public Builder setField(
		    Descriptors.FieldDescriptor field,
		    Object value) {
		// Reflective setter; the cast lets callers keep chaining typed calls.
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
		// Clears a one-of by descriptor; Parms itself has no one-of, so this reaches only the base
		// logic.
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
	    /**
	     * Parms goes to the typed merge; any other message type uses the descriptor-driven merge
	     * of the base class.
	     */
	    @Override
	    public Builder mergeFrom(Message other) {
		if (other instanceof Parms) {
		    return mergeFrom((Parms)other);
		} else {
		    super.mergeFrom(other);
		    return this;
		}
	    }

	    /**
	     * Scalars overwrite only when the other's value is non-default, and present Doubles merge
	     * field by field. If this holds version 3 and other holds 0, 3 stays; a false cfbPossible
	     * in other never clears a true one here.
	     */
	    public Builder mergeFrom(Parms other) {
		// Merging the shared default instance changes nothing, so it returns at once.
		if (other == Parms.getDefaultInstance()) return this;
		if (other.getVersion() != 0) {
		    setVersion(other.getVersion());
		}
		if (other.hasCsiMultiplier()) {
		    mergeCsiMultiplier(other.getCsiMultiplier());
		}
		if (other.hasCsiCbhExponent()) {
		    mergeCsiCbhExponent(other.getCsiCbhExponent());
		}
		if (other.hasCsiExpAdder()) {
		    mergeCsiExpAdder(other.getCsiExpAdder());
		}
		if (other.hasCsiExpMultiplier()) {
		    mergeCsiExpMultiplier(other.getCsiExpMultiplier());
		}
		if (other.hasCsiPower()) {
		    mergeCsiPower(other.getCsiPower());
		}
		if (other.hasRsoDiv()) {
		    mergeRsoDiv(other.getRsoDiv());
		}
		if (other.hasCfbExp()) {
		    mergeCfbExp(other.getCfbExp());
		}
		if (other.getCfbPossible() != false) {
		    setCfbPossible(other.getCfbPossible());
		}
		// Unknown fields from both sides are combined rather than replaced.
		this.mergeUnknownFields(other.unknownFields);
		onChanged();
		return this;
	    }

	    /**
	     * No required fields, so a builder is always complete.
	     */
	    @Override
	    public final boolean isInitialized() {
		return true;
	    }

	    /**
	     * Parses and merges; if parsing fails, the part read before the error is still merged
	     * before the exception escapes.
	     */
	    @Override
	    public Builder mergeFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
							    throws IOException {
		Parms parsedMessage = null;
		try {
		    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		    // The unfinished Parms attached by the stream constructor is recovered here, so the
		    // finally block can merge it.
		    parsedMessage = (Parms) e.getUnfinishedMessage();
		    // Rethrows the I/O error underneath when there is one, otherwise the protobuf
		    // exception itself.
		    throw e.unwrapIOException();
		} finally {
		    if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		    }
		}
		return this;
	    }

	    /**
	     * Builder copy of field 1, starting at 0.
	     */
	    private int version_ ;
	    /**
	     * <pre>
	     ** Version number
	     * </pre>
	     */
	    @Override
	    public int getVersion() {
		return version_;
	    }
	    /**
	     * Any int is accepted; 0 is legal but will not be written on serialization.
	     */
	    public Builder setVersion(int value) {

		version_ = value;
		onChanged();
		return this;
	    }
	    /**
	     * Back to 0, which serialization skips.
	     */
	    public Builder clearVersion() {

		version_ = 0;
		onChanged();
		return this;
	    }

	    /**
	     * Holds the value only while no field builder exists; after getCsiMultiplierFieldBuilder
	     * runs, this is null and the field builder holds the value, so at most one of the two is
	     * non-null.
	     */
	    private ca.dalmeto.math.proto.Double csiMultiplier_ = null;
	    /**
	     * Created lazily when a caller asks for a mutable nested builder.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> csiMultiplierBuilder_;
	    /**
	     * Once a field builder exists the field counts as present, even if nothing was set through
	     * it.
	     */
	    public boolean hasCsiMultiplier() {
		return csiMultiplierBuilder_ != null || csiMultiplier_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCsiMultiplier() {
		// In plain mode a null field reads as the default Double; in builder mode the field
		// builder yields its current message.
		if (csiMultiplierBuilder_ == null) {
		    return csiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiMultiplier_;
		} else {
		    return csiMultiplierBuilder_.getMessage();
		}
	    }
	    public Builder setCsiMultiplier(ca.dalmeto.math.proto.Double value) {
		if (csiMultiplierBuilder_ == null) {
		    // In plain mode a null argument is refused; clearing goes through clearCsiMultiplier
		    // instead.
		    if (value == null) {
			throw new NullPointerException();
		    }
		    csiMultiplier_ = value;
		    onChanged();
		} else {
		    csiMultiplierBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCsiMultiplier(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (csiMultiplierBuilder_ == null) {
		    // The passed builder is built immediately, so later edits to it do not reach this
		    // field.
		    csiMultiplier_ = builderForValue.build();
		    onChanged();
		} else {
		    csiMultiplierBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * If a value exists, the argument's set fields are merged into a copy; otherwise the
	     * argument is adopted as is.
	     */
	    public Builder mergeCsiMultiplier(ca.dalmeto.math.proto.Double value) {
		if (csiMultiplierBuilder_ == null) {
		    if (csiMultiplier_ != null) {
			// newBuilder(existing).mergeFrom(value) copies the existing value first, so the old
			// Double object is left unchanged.
			csiMultiplier_ =
				ca.dalmeto.math.proto.Double.newBuilder(csiMultiplier_).mergeFrom(value).buildPartial();
		    } else {
			csiMultiplier_ = value;
		    }
		    onChanged();
		} else {
		    csiMultiplierBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Returns the field to absent; in builder mode the field builder is also dropped,
	     * detaching any handed-out nested builder.
	     */
	    public Builder clearCsiMultiplier() {
		if (csiMultiplierBuilder_ == null) {
		    csiMultiplier_ = null;
		    onChanged();
		} else {
		    csiMultiplier_ = null;
		    csiMultiplierBuilder_ = null;
		}

		return this;
	    }
	    /**
	     * Switches the field into builder mode, marks it present, and returns a builder whose
	     * edits show up in later builds.
	     */
	    public ca.dalmeto.math.proto.Double.Builder getCsiMultiplierBuilder() {

		onChanged();
		return getCsiMultiplierFieldBuilder().getBuilder();
	    }
	    /**
	     * Avoids building a snapshot: in builder mode it returns the live builder view.
	     */
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCsiMultiplierOrBuilder() {
		if (csiMultiplierBuilder_ != null) {
		    return csiMultiplierBuilder_.getMessageOrBuilder();
		} else {
		    return csiMultiplier_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : csiMultiplier_;
		}
	    }
	    /**
	     * Seeds the field builder with the current value, or the default Double if absent, then
	     * nulls the plain field to keep one owner.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCsiMultiplierFieldBuilder() {
		if (csiMultiplierBuilder_ == null) {
		    csiMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCsiMultiplier(),
				getParentForChildren(),
				isClean());
		    csiMultiplier_ = null;
		}
		return csiMultiplierBuilder_;
	    }

	    /**
	     * Field 3's plain holder; the field builder takes over the value in the same way as for
	     * field 2.
	     */
	    private ca.dalmeto.math.proto.Double csiCbhExponent_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> csiCbhExponentBuilder_;
	    /**
	     * True after any access through getCsiCbhExponentBuilder, even without a set.
	     */
	    public boolean hasCsiCbhExponent() {
		return csiCbhExponentBuilder_ != null || csiCbhExponent_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCsiCbhExponent() {
		if (csiCbhExponentBuilder_ == null) {
		    return csiCbhExponent_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiCbhExponent_;
		} else {
		    return csiCbhExponentBuilder_.getMessage();
		}
	    }
	    /**
	     * Replaces the whole value; use mergeCsiCbhExponent to keep fields already set.
	     */
	    public Builder setCsiCbhExponent(ca.dalmeto.math.proto.Double value) {
		if (csiCbhExponentBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    csiCbhExponent_ = value;
		    onChanged();
		} else {
		    csiCbhExponentBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCsiCbhExponent(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (csiCbhExponentBuilder_ == null) {
		    csiCbhExponent_ = builderForValue.build();
		    onChanged();
		} else {
		    csiCbhExponentBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * With no current value the argument is stored directly; otherwise a merged copy replaces
	     * it.
	     */
	    public Builder mergeCsiCbhExponent(ca.dalmeto.math.proto.Double value) {
		if (csiCbhExponentBuilder_ == null) {
		    if (csiCbhExponent_ != null) {
			csiCbhExponent_ =
				ca.dalmeto.math.proto.Double.newBuilder(csiCbhExponent_).mergeFrom(value).buildPartial();
		    } else {
			csiCbhExponent_ = value;
		    }
		    onChanged();
		} else {
		    csiCbhExponentBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Afterwards hasCsiCbhExponent is false and getCsiCbhExponent yields the default Double.
	     */
	    public Builder clearCsiCbhExponent() {
		if (csiCbhExponentBuilder_ == null) {
		    csiCbhExponent_ = null;
		    onChanged();
		} else {
		    csiCbhExponent_ = null;
		    csiCbhExponentBuilder_ = null;
		}

		return this;
	    }
	    /**
	     * onChanged runs before the nested builder is handed out, so a parent sees the field as
	     * modified.
	     */
	    public ca.dalmeto.math.proto.Double.Builder getCsiCbhExponentBuilder() {

		onChanged();
		return getCsiCbhExponentFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCsiCbhExponentOrBuilder() {
		if (csiCbhExponentBuilder_ != null) {
		    return csiCbhExponentBuilder_.getMessageOrBuilder();
		} else {
		    return csiCbhExponent_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : csiCbhExponent_;
		}
	    }
	    /**
	     * Lazy creation for field 3, nulling csiCbhExponent_ once the field builder owns the
	     * value.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCsiCbhExponentFieldBuilder() {
		if (csiCbhExponentBuilder_ == null) {
		    csiCbhExponentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCsiCbhExponent(),
				getParentForChildren(),
				isClean());
		    csiCbhExponent_ = null;
		}
		return csiCbhExponentBuilder_;
	    }

	    /**
	     * Field 4's plain holder, subject to the one-owner rule between field and field builder.
	     */
	    private ca.dalmeto.math.proto.Double csiExpAdder_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> csiExpAdderBuilder_;
	    public boolean hasCsiExpAdder() {
		return csiExpAdderBuilder_ != null || csiExpAdder_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCsiExpAdder() {
		if (csiExpAdderBuilder_ == null) {
		    return csiExpAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpAdder_;
		} else {
		    return csiExpAdderBuilder_.getMessage();
		}
	    }
	    /**
	     * A Double replaces any earlier field 4 value, whether the plain field or the field
	     * builder holds it.
	     */
	    public Builder setCsiExpAdder(ca.dalmeto.math.proto.Double value) {
		if (csiExpAdderBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    csiExpAdder_ = value;
		    onChanged();
		} else {
		    csiExpAdderBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCsiExpAdder(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (csiExpAdderBuilder_ == null) {
		    csiExpAdder_ = builderForValue.build();
		    onChanged();
		} else {
		    csiExpAdderBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * Merging into an absent field 4 just adopts the argument.
	     */
	    public Builder mergeCsiExpAdder(ca.dalmeto.math.proto.Double value) {
		if (csiExpAdderBuilder_ == null) {
		    if (csiExpAdder_ != null) {
			csiExpAdder_ =
				ca.dalmeto.math.proto.Double.newBuilder(csiExpAdder_).mergeFrom(value).buildPartial();
		    } else {
			csiExpAdder_ = value;
		    }
		    onChanged();
		} else {
		    csiExpAdderBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Clearing field 4 also discards its field builder if one was created.
	     */
	    public Builder clearCsiExpAdder() {
		if (csiExpAdderBuilder_ == null) {
		    csiExpAdder_ = null;
		    onChanged();
		} else {
		    csiExpAdder_ = null;
		    csiExpAdderBuilder_ = null;
		}

		return this;
	    }
	    public ca.dalmeto.math.proto.Double.Builder getCsiExpAdderBuilder() {

		onChanged();
		return getCsiExpAdderFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpAdderOrBuilder() {
		if (csiExpAdderBuilder_ != null) {
		    return csiExpAdderBuilder_.getMessageOrBuilder();
		} else {
		    return csiExpAdder_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpAdder_;
		}
	    }
	    /**
	     * Seeds field 4's field builder from the current or default value.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCsiExpAdderFieldBuilder() {
		if (csiExpAdderBuilder_ == null) {
		    csiExpAdderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCsiExpAdder(),
				getParentForChildren(),
				isClean());
		    csiExpAdder_ = null;
		}
		return csiExpAdderBuilder_;
	    }

	    /**
	     * Field 5's plain holder.
	     */
	    private ca.dalmeto.math.proto.Double csiExpMultiplier_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> csiExpMultiplierBuilder_;
	    public boolean hasCsiExpMultiplier() {
		return csiExpMultiplierBuilder_ != null || csiExpMultiplier_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCsiExpMultiplier() {
		if (csiExpMultiplierBuilder_ == null) {
		    return csiExpMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpMultiplier_;
		} else {
		    return csiExpMultiplierBuilder_.getMessage();
		}
	    }
	    /**
	     * Field 5 setter; a null argument in plain mode throws NullPointerException.
	     */
	    public Builder setCsiExpMultiplier(ca.dalmeto.math.proto.Double value) {
		if (csiExpMultiplierBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    csiExpMultiplier_ = value;
		    onChanged();
		} else {
		    csiExpMultiplierBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCsiExpMultiplier(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (csiExpMultiplierBuilder_ == null) {
		    csiExpMultiplier_ = builderForValue.build();
		    onChanged();
		} else {
		    csiExpMultiplierBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * Field 5 merge keeps values from the existing Double that the argument leaves unset.
	     */
	    public Builder mergeCsiExpMultiplier(ca.dalmeto.math.proto.Double value) {
		if (csiExpMultiplierBuilder_ == null) {
		    if (csiExpMultiplier_ != null) {
			csiExpMultiplier_ =
				ca.dalmeto.math.proto.Double.newBuilder(csiExpMultiplier_).mergeFrom(value).buildPartial();
		    } else {
			csiExpMultiplier_ = value;
		    }
		    onChanged();
		} else {
		    csiExpMultiplierBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * After clearing field 5, serialization omits it.
	     */
	    public Builder clearCsiExpMultiplier() {
		if (csiExpMultiplierBuilder_ == null) {
		    csiExpMultiplier_ = null;
		    onChanged();
		} else {
		    csiExpMultiplier_ = null;
		    csiExpMultiplierBuilder_ = null;
		}

		return this;
	    }
	    public ca.dalmeto.math.proto.Double.Builder getCsiExpMultiplierBuilder() {

		onChanged();
		return getCsiExpMultiplierFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCsiExpMultiplierOrBuilder() {
		if (csiExpMultiplierBuilder_ != null) {
		    return csiExpMultiplierBuilder_.getMessageOrBuilder();
		} else {
		    return csiExpMultiplier_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : csiExpMultiplier_;
		}
	    }
	    /**
	     * Creates field 5's field builder on first request.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCsiExpMultiplierFieldBuilder() {
		if (csiExpMultiplierBuilder_ == null) {
		    csiExpMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCsiExpMultiplier(),
				getParentForChildren(),
				isClean());
		    csiExpMultiplier_ = null;
		}
		return csiExpMultiplierBuilder_;
	    }

	    /**
	     * Field 6's plain holder.
	     */
	    private ca.dalmeto.math.proto.Double csiPower_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> csiPowerBuilder_;
	    public boolean hasCsiPower() {
		return csiPowerBuilder_ != null || csiPower_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCsiPower() {
		if (csiPowerBuilder_ == null) {
		    return csiPower_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : csiPower_;
		} else {
		    return csiPowerBuilder_.getMessage();
		}
	    }
	    /**
	     * Field 6 setter, replacing any earlier value outright.
	     */
	    public Builder setCsiPower(ca.dalmeto.math.proto.Double value) {
		if (csiPowerBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    csiPower_ = value;
		    onChanged();
		} else {
		    csiPowerBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCsiPower(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (csiPowerBuilder_ == null) {
		    csiPower_ = builderForValue.build();
		    onChanged();
		} else {
		    csiPowerBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * Field 6 merge; an absent field takes the argument as given.
	     */
	    public Builder mergeCsiPower(ca.dalmeto.math.proto.Double value) {
		if (csiPowerBuilder_ == null) {
		    if (csiPower_ != null) {
			csiPower_ =
				ca.dalmeto.math.proto.Double.newBuilder(csiPower_).mergeFrom(value).buildPartial();
		    } else {
			csiPower_ = value;
		    }
		    onChanged();
		} else {
		    csiPowerBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Clearing field 6 makes hasCsiPower false.
	     */
	    public Builder clearCsiPower() {
		if (csiPowerBuilder_ == null) {
		    csiPower_ = null;
		    onChanged();
		} else {
		    csiPower_ = null;
		    csiPowerBuilder_ = null;
		}

		return this;
	    }
	    public ca.dalmeto.math.proto.Double.Builder getCsiPowerBuilder() {

		onChanged();
		return getCsiPowerFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCsiPowerOrBuilder() {
		if (csiPowerBuilder_ != null) {
		    return csiPowerBuilder_.getMessageOrBuilder();
		} else {
		    return csiPower_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : csiPower_;
		}
	    }
	    /**
	     * Field 6's field builder, created lazily, after which csiPower_ stays null.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCsiPowerFieldBuilder() {
		if (csiPowerBuilder_ == null) {
		    csiPowerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCsiPower(),
				getParentForChildren(),
				isClean());
		    csiPower_ = null;
		}
		return csiPowerBuilder_;
	    }

	    /**
	     * Field 7's plain holder.
	     */
	    private ca.dalmeto.math.proto.Double rsoDiv_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> rsoDivBuilder_;
	    public boolean hasRsoDiv() {
		return rsoDivBuilder_ != null || rsoDiv_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getRsoDiv() {
		if (rsoDivBuilder_ == null) {
		    return rsoDiv_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rsoDiv_;
		} else {
		    return rsoDivBuilder_.getMessage();
		}
	    }
	    /**
	     * Field 7 setter.
	     */
	    public Builder setRsoDiv(ca.dalmeto.math.proto.Double value) {
		if (rsoDivBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    rsoDiv_ = value;
		    onChanged();
		} else {
		    rsoDivBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setRsoDiv(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (rsoDivBuilder_ == null) {
		    rsoDiv_ = builderForValue.build();
		    onChanged();
		} else {
		    rsoDivBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * Field 7 merge combines with any current value.
	     */
	    public Builder mergeRsoDiv(ca.dalmeto.math.proto.Double value) {
		if (rsoDivBuilder_ == null) {
		    if (rsoDiv_ != null) {
			rsoDiv_ =
				ca.dalmeto.math.proto.Double.newBuilder(rsoDiv_).mergeFrom(value).buildPartial();
		    } else {
			rsoDiv_ = value;
		    }
		    onChanged();
		} else {
		    rsoDivBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Clearing field 7 drops both the value and any field builder.
	     */
	    public Builder clearRsoDiv() {
		if (rsoDivBuilder_ == null) {
		    rsoDiv_ = null;
		    onChanged();
		} else {
		    rsoDiv_ = null;
		    rsoDivBuilder_ = null;
		}

		return this;
	    }
	    public ca.dalmeto.math.proto.Double.Builder getRsoDivBuilder() {

		onChanged();
		return getRsoDivFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getRsoDivOrBuilder() {
		if (rsoDivBuilder_ != null) {
		    return rsoDivBuilder_.getMessageOrBuilder();
		} else {
		    return rsoDiv_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : rsoDiv_;
		}
	    }
	    /**
	     * Field 7's field builder, seeded from the current value.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getRsoDivFieldBuilder() {
		if (rsoDivBuilder_ == null) {
		    rsoDivBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getRsoDiv(),
				getParentForChildren(),
				isClean());
		    rsoDiv_ = null;
		}
		return rsoDivBuilder_;
	    }

	    /**
	     * Field 8's plain holder.
	     */
	    private ca.dalmeto.math.proto.Double cfbExp_ = null;
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> cfbExpBuilder_;
	    public boolean hasCfbExp() {
		return cfbExpBuilder_ != null || cfbExp_ != null;
	    }
	    public ca.dalmeto.math.proto.Double getCfbExp() {
		if (cfbExpBuilder_ == null) {
		    return cfbExp_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfbExp_;
		} else {
		    return cfbExpBuilder_.getMessage();
		}
	    }
	    /**
	     * Field 8 setter.
	     */
	    public Builder setCfbExp(ca.dalmeto.math.proto.Double value) {
		if (cfbExpBuilder_ == null) {
		    if (value == null) {
			throw new NullPointerException();
		    }
		    cfbExp_ = value;
		    onChanged();
		} else {
		    cfbExpBuilder_.setMessage(value);
		}

		return this;
	    }
	    public Builder setCfbExp(
		    ca.dalmeto.math.proto.Double.Builder builderForValue) {
		if (cfbExpBuilder_ == null) {
		    cfbExp_ = builderForValue.build();
		    onChanged();
		} else {
		    cfbExpBuilder_.setMessage(builderForValue.build());
		}

		return this;
	    }
	    /**
	     * Field 8 merge.
	     */
	    public Builder mergeCfbExp(ca.dalmeto.math.proto.Double value) {
		if (cfbExpBuilder_ == null) {
		    if (cfbExp_ != null) {
			cfbExp_ =
				ca.dalmeto.math.proto.Double.newBuilder(cfbExp_).mergeFrom(value).buildPartial();
		    } else {
			cfbExp_ = value;
		    }
		    onChanged();
		} else {
		    cfbExpBuilder_.mergeFrom(value);
		}

		return this;
	    }
	    /**
	     * Clearing field 8 returns hasCfbExp to false.
	     */
	    public Builder clearCfbExp() {
		if (cfbExpBuilder_ == null) {
		    cfbExp_ = null;
		    onChanged();
		} else {
		    cfbExp_ = null;
		    cfbExpBuilder_ = null;
		}

		return this;
	    }
	    public ca.dalmeto.math.proto.Double.Builder getCfbExpBuilder() {

		onChanged();
		return getCfbExpFieldBuilder().getBuilder();
	    }
	    public ca.dalmeto.math.proto.DoubleOrBuilder getCfbExpOrBuilder() {
		if (cfbExpBuilder_ != null) {
		    return cfbExpBuilder_.getMessageOrBuilder();
		} else {
		    return cfbExp_ == null ?
			ca.dalmeto.math.proto.Double.getDefaultInstance() : cfbExp_;
		}
	    }
	    /**
	     * Field 8's field builder, seeded from the current value or the default.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
		ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
		getCfbExpFieldBuilder() {
		if (cfbExpBuilder_ == null) {
		    cfbExpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
				getCfbExp(),
				getParentForChildren(),
				isClean());
		    cfbExp_ = null;
		}
		return cfbExpBuilder_;
	    }

	    /**
	     * Builder copy of field 9, defaulting to false.
	     */
	    private boolean cfbPossible_ ;
	    @Override
	    public boolean getCfbPossible() {
		return cfbPossible_;
	    }
	    /**
	     * Setting false equals clearing, since false is never serialized.
	     */
	    public Builder setCfbPossible(boolean value) {

		cfbPossible_ = value;
		onChanged();
		return this;
	    }
	    public Builder clearCfbPossible() {

		cfbPossible_ = false;
		onChanged();
		return this;
	    }
	    @Override
	    public final Builder setUnknownFields(
		    final UnknownFieldSet unknownFields) {
		// Typed pass-through, so the call returns this Builder for chaining.
		return super.setUnknownFields(unknownFields);
	    }

	    @Override
	    public final Builder mergeUnknownFields(
		    final UnknownFieldSet unknownFields) {
		// Merges rather than replaces the builder's unknown fields.
		return super.mergeUnknownFields(unknownFields);
	    }


	    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.CfbC1.Parms)
	}

	// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.CfbC1.Parms)
	private static final Parms DEFAULT_INSTANCE;
	static {
	    // All-default shared instance: newBuilder starts from it, and getters return it for absent
	    // Parms values.
	    DEFAULT_INSTANCE = new Parms();
	}

	public static Parms getDefaultInstance() {
	    // Returns the same object on every call, which mergeFrom relies on for its identity check.
	    return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<Parms>
	PARSER = new com.google.protobuf.AbstractParser<Parms>() {
	    @Override
	    public Parms parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
							    throws InvalidProtocolBufferException {
		// Each parse constructs through the stream constructor, which attaches partial results to
		// any exception it throws.
		return new Parms(input, extensionRegistry);
	    }
	};

	public static com.google.protobuf.Parser<Parms> parser() {
	    // Exposed so other message types can decode nested Parms, as the outer constructor does
	    // for tag 26.
	    return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Parms> getParserForType() {
	    return PARSER;
	}

	@Override
	public Parms getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	}

    }

    /**
     * Which member of the msg slot is set: 0 none, 2 the enum number, 3 a Parms. It always matches
     * the type held in msg_.
     */
    private int msgCase_ = 0;
    /**
     * Holds a boxed Integer when msgCase_ is 2, a Parms when it is 3, and null when it is 0.
     */
    private Object msg_;
    /**
     * Names the msg slot states, with field numbers matching msgCase_, so callers can switch on
     * the active member.
     */
    public enum MsgCase
	implements com.google.protobuf.Internal.EnumLite,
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
	    // Kept only as an alias that forwards to forNumber.
	    return forNumber(value);
	}

	/**
	 * Maps a stored case number to its constant; any other number gives null.
	 */
	public static MsgCase forNumber(int value) {
	    switch (value) {
	    case 2: return DEFAULT;
	    case 3: return PARMS;
	    case 0: return MSG_NOT_SET;
	    default: return null;
	    }
	}
	@Override
	public int getNumber() {
	    return this.value;
	}
    };

    @Override
    public MsgCase
    getMsgCase() {
	// Converts the stored int; since the code only ever stores 0, 2 or 3, the result is never null
	// here.
	return MsgCase.forNumber(
		msgCase_);
    }

    /**
     * Field-number constant used in hashCode.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Top-level version, independent of the Parms version inside msg.
     */
    private int version_;
    /**
     * <pre>
     ** Version number
     * </pre>
     */
    @Override
    public int getVersion() {
	return version_;
    }

    /**
     * Field number of the enum member of msg.
     */
    public static final int DEFAULT_FIELD_NUMBER = 2;
    /**
     * <pre>
     ** Use default parms
     * </pre>
     */
    @Override
    public int getDefaultValue() {
	// Returns the raw enum number, or 0 when another member is active; use getMsgCase to tell a
	// stored 0 from no member.
	if (msgCase_ == 2) {
	    return (Integer) msg_;
	}
	return 0;
    }
    /**
     * <pre>
     ** Use default parms
     * </pre>
     */
    @Override
    public FuelName getDefault() {
	// Maps the stored number to FuelName; a number FuelName does not know gives UNRECOGNIZED, and
	// when the enum member is not active the result is FuelName.unset.
	if (msgCase_ == 2) {
	    FuelName result = FuelName.valueOf(
		    (Integer) msg_);
	    return result == null ? FuelName.UNRECOGNIZED : result;
	}
	return FuelName.unset;
    }

    /**
     * Field number of the Parms member of msg.
     */
    public static final int PARMS_FIELD_NUMBER = 3;
    /**
     * <pre>
     ** Parms to use
     * </pre>
     */
    @Override
    public boolean hasParms() {
	// Presence comes from the case alone, so a default-valued Parms still counts as present.
	return msgCase_ == 3;
    }
    /**
     * <pre>
     ** Parms to use
     * </pre>
     */
    @Override
    public Parms getParms() {
	// The cast holds because msg_ holds a Parms whenever the case is 3.
	if (msgCase_ == 3) {
	    return (Parms) msg_;
	}
	// When Parms is not active, the shared default is returned rather than null.
	return Parms.getDefaultInstance();
    }
    /**
     * <pre>
     ** Parms to use
     * </pre>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
	// Same lookup as getParms; a finished Parms is its own read-only view.
	if (msgCase_ == 3) {
	    return (Parms) msg_;
	}
	return Parms.getDefaultInstance();
    }

    /**
     * Initialization cache; with no required fields it settles at 1 on first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	memoizedIsInitialized = 1;
	return true;
    }

    /**
     * Writes version, then whichever msg member is active, then unknown fields. For version 1 and
     * a Parms, that is tag 8, the value 1, tag 26, the length, and the Parms bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
			throws IOException {
	if (version_ != 0) {
	    output.writeInt32(1, version_);
	}
	// The enum is written even when its number is 0, because here presence comes from the case,
	// unlike version_.
	if (msgCase_ == 2) {
	    output.writeEnum(2, ((Integer) msg_));
	}
	if (msgCase_ == 3) {
	    // Writes the tag, the length and the Parms body; an empty Parms still costs two bytes, so
	    // its presence survives the round trip.
	    output.writeMessage(3, (Parms) msg_);
	}
	unknownFields.writeTo(output);
    }

    /**
     * Cached after first computation, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
	int size = memoizedSize;
	if (size != -1) return size;

	size = 0;
	if (version_ != 0) {
	    size += com.google.protobuf.CodedOutputStream
		.computeInt32Size(1, version_);
	}
	if (msgCase_ == 2) {
	    // An enum number is sized as an int32, so a negative number would take 11 bytes with its
	    // tag.
	    size += com.google.protobuf.CodedOutputStream
		.computeEnumSize(2, ((Integer) msg_));
	}
	if (msgCase_ == 3) {
	    size += com.google.protobuf.CodedOutputStream
		.computeMessageSize(3, (Parms) msg_);
	}
	size += unknownFields.getSerializedSize();
	memoizedSize = size;
	return size;
    }

    /**
     * Version first, then the active case; only the member named by that case is compared.
     */
    @Override
    public boolean equals(final Object obj) {
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof CfbC1)) {
	    return super.equals(obj);
	}
	CfbC1 other = (CfbC1) obj;

	if (getVersion()
	    != other.getVersion()) return false;
	// Messages whose cases differ are unequal even when both members hold default-looking values.
	if (!getMsgCase().equals(other.getMsgCase())) return false;
	switch (msgCase_) {
	case 2:
	    if (getDefaultValue()
		!= other.getDefaultValue()) return false;
	    break;
	case 3:
	    // Parms comparison recurses into Parms.equals, including its unknown fields.
	    if (!getParms()
		.equals(other.getParms())) return false;
	    break;
	case 0:
	default:
	}
	if (!unknownFields.equals(other.unknownFields)) return false;
	return true;
    }

    /**
     * Mixes descriptor, version and the active member, in the same order and with the same factors
     * as Parms.hashCode.
     */
    @Override
    public int hashCode() {
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	hash = (37 * hash) + VERSION_FIELD_NUMBER;
	hash = (53 * hash) + getVersion();
	// Only the active member adds to the hash, mirroring equals.
	switch (msgCase_) {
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
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
    }

    /**
     * Decoding entry points, all through PARSER.
     */
    public static CfbC1 parseFrom(
	    java.nio.ByteBuffer data)
			     throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static CfbC1 parseFrom(
	    java.nio.ByteBuffer data,
	    ExtensionRegistryLite extensionRegistry)
					    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CfbC1 parseFrom(
	    ByteString data)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static CfbC1 parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
					    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CfbC1 parseFrom(byte[] data)
							      throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static CfbC1 parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
					    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report failures as IOException.
     */
    public static CfbC1 parseFrom(InputStream input)
							      throws IOException {
	return GeneratedMessageV3
	    .parseWithIOException(PARSER, input);
    }
    public static CfbC1 parseFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
						    throws IOException {
	return GeneratedMessageV3
	    .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body.
     */
    public static CfbC1 parseDelimitedFrom(InputStream input)
								 throws IOException {
	return GeneratedMessageV3
	    .parseDelimitedWithIOException(PARSER, input);
    }
    public static CfbC1 parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
						    throws IOException {
	return GeneratedMessageV3
	    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CfbC1 parseFrom(
	    CodedInputStream input)
			    throws IOException {
	return GeneratedMessageV3
	    .parseWithIOException(PARSER, input);
    }
    public static CfbC1 parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
						    throws IOException {
	return GeneratedMessageV3
	    .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
	// Gives an empty Builder through the default instance's toBuilder shortcut.
	return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CfbC1 prototype) {
	// Copies the prototype's version, its active msg member and its unknown fields.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
	// Only non-default instances pay for a merge.
	return this == DEFAULT_INSTANCE
	    ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
	    BuilderParent parent) {
	// Parent-linked builder for use inside an outer builder.
	Builder builder = new Builder(parent);
	return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.CfbC1}
     */
    public static final class Builder extends
					  GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.CfbC1)
	CfbC1OrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
	    // Same descriptor as the message.
	    return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	    // Reflective accessors bound to CfbC1 and this Builder.
	    return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			CfbC1.class, Builder.class);
	}

	// Construct using ca.pelvirio.fuel.proto.CfbC1.newBuilder()
	private Builder() {
	    // Initialization hook; nothing is set up eagerly for this type.
	    maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
	    if (CfbC1.alwaysUseFieldBuilders) {
	    }
	}
	@Override
	public Builder clear() {
	    // Base clear empties unknown fields; the lines below reset version and the msg slot to
	    // none.
	    super.clear();
	    version_ = 0;

	    msgCase_ = 0;
	    msg_ = null;
	    return this;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
	    return Cfb.internal_static_PELVIRIO_FuelProto_CfbC1_descriptor;
	}

	@Override
	public CfbC1 getDefaultInstanceForType() {
	    return CfbC1.getDefaultInstance();
	}

	@Override
	public CfbC1 build() {
	    // Never throws here, since isInitialized is always true.
	    CfbC1 result = buildPartial();
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	@Override
	public CfbC1 buildPartial() {
	    // The CfbC1 constructor copies this builder's unknown fields before the known fields are
	    // copied in.
	    CfbC1 result = new CfbC1(this);
	    result.version_ = version_;
	    if (msgCase_ == 2) {
		// The boxed enum number is copied as is; Integer objects cannot be changed, so sharing it
		// is fine.
		result.msg_ = msg_;
	    }
	    if (msgCase_ == 3) {
		if (parmsBuilder_ == null) {
		    result.msg_ = msg_;
		} else {
		    // With a Parms field builder present, its build() snapshot is stored, so later builder
		    // edits do not reach this result.
		    result.msg_ = parmsBuilder_.build();
		}
	    }
	    // The case is copied last, after msg_ already holds a value of the matching type.
	    result.msgCase_ = msgCase_;
	    // Marks the builder clean, so a parent is notified again on the next change.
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
	    // Reflective setter, cast for chaining.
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
	    // Clears the msg slot when its descriptor is passed, through the base logic.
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
	    // Other message types go through the descriptor-driven merge.
	    if (other instanceof CfbC1) {
		return mergeFrom((CfbC1)other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	/**
	 * Version overwrites only when non-zero. An active enum member replaces whatever this builder
	 * holds, while an active Parms is merged through mergeParms.
	 */
	public Builder mergeFrom(CfbC1 other) {
	    // Merging the default instance is a no-op by identity.
	    if (other == CfbC1.getDefaultInstance()) return this;
	    if (other.getVersion() != 0) {
		setVersion(other.getVersion());
	    }
	    switch (other.getMsgCase()) {
	    case DEFAULT: {
		// Even an enum number of 0 is copied, because the case says it is set.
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
	    // Unknown fields accumulate from both sides.
	    this.mergeUnknownFields(other.unknownFields);
	    onChanged();
	    return this;
	}

	@Override
	public final boolean isInitialized() {
	    // No required fields, so the builder always counts as complete.
	    return true;
	}

	/**
	 * Parses and merges; fields read before a failure are merged before the exception propagates.
	 */
	@Override
	public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
							throws IOException {
	    CfbC1 parsedMessage = null;
	    try {
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		// Recovers the partial CfbC1 from the exception for the finally block.
		parsedMessage = (CfbC1) e.getUnfinishedMessage();
		throw e.unwrapIOException();
	    } finally {
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}
	/**
	 * Builder copy of the slot state; with case 3 and a Parms field builder in use, msg_ is null
	 * and the value lives in parmsBuilder_.
	 */
	private int msgCase_ = 0;
	private Object msg_;
	public MsgCase
	getMsgCase() {
	    // Same mapping as the message's getMsgCase.
	    return MsgCase.forNumber(
		    msgCase_);
	}

	/**
	 * Empties the msg slot whichever member was active.
	 */
	public Builder clearMsg() {
	    msgCase_ = 0;
	    msg_ = null;
	    onChanged();
	    return this;
	}


	/**
	 * Builder copy of the top-level version.
	 */
	private int version_ ;
	/**
	 * <pre>
	 ** Version number
	 * </pre>
	 */
	@Override
	public int getVersion() {
	    return version_;
	}
	/**
	 * Any int is accepted; 0 will not be written on serialization.
	 */
	public Builder setVersion(int value) {

	    version_ = value;
	    onChanged();
	    return this;
	}
	/**
	 * Resets the version to 0, the unwritten default.
	 */
	public Builder clearVersion() {

	    version_ = 0;
	    onChanged();
	    return this;
	}

	/**
	 * <pre>
	 ** Use default parms
	 * </pre>
	 */
	@Override
	public int getDefaultValue() {
	    // Raw enum number when that member is active, otherwise 0.
	    if (msgCase_ == 2) {
		return (Integer) msg_;
	    }
	    return 0;
	}
	/**
	 * Any int is accepted, including numbers FuelName does not know; switching the case drops any
	 * stored Parms.
	 */
	public Builder setDefaultValue(int value) {
	    msgCase_ = 2;
	    msg_ = value;
	    onChanged();
	    return this;
	}
	@Override
	public FuelName getDefault() {
	    // Unknown numbers show up as UNRECOGNIZED and an inactive member as FuelName.unset.
	    if (msgCase_ == 2) {
		FuelName result = FuelName.valueOf(
			(Integer) msg_);
		return result == null ? FuelName.UNRECOGNIZED : result;
	    }
	    return FuelName.unset;
	}
	/**
	 * Stores the constant's number, so getDefaultValue reads back that same number.
	 */
	public Builder setDefault(FuelName value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    msgCase_ = 2;
	    msg_ = value.getNumber();
	    onChanged();
	    return this;
	}
	/**
	 * Does nothing unless the enum member is the active one, so a stored Parms is left alone.
	 */
	public Builder clearDefault() {
	    if (msgCase_ == 2) {
		msgCase_ = 0;
		msg_ = null;
		onChanged();
	    }
	    return this;
	}

	/**
	 * Created lazily by getParmsFieldBuilder; while it exists and the case is 3, it owns the Parms
	 * value.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<
	    Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
	/**
	 * <pre>
	 ** Parms to use
	 * </pre>
	 */
	@Override
	public boolean hasParms() {
	    // Presence follows the case only.
	    return msgCase_ == 3;
	}
	@Override
	public Parms getParms() {
	    // In plain mode msg_ is returned when the case is 3; in builder mode the field builder's
	    // current message is returned.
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
	 * Replaces whatever member was active with the given Parms; the case is set after the value is
	 * stored.
	 */
	public Builder setParms(Parms value) {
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
	public Builder setParms(
		Parms.Builder builderForValue) {
	    if (parmsBuilder_ == null) {
		// The passed builder is built at once, so later edits to it are not reflected.
		msg_ = builderForValue.build();
		onChanged();
	    } else {
		parmsBuilder_.setMessage(builderForValue.build());
	    }
	    msgCase_ = 3;
	    return this;
	}
	/**
	 * Combines value with any Parms already held; an enum member or an empty slot is simply
	 * replaced.
	 */
	public Builder mergeParms(Parms value) {
	    if (parmsBuilder_ == null) {
		// Merging is skipped when the current value is the shared default, since there is nothing
		// to keep; the argument is stored directly.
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
	    msgCase_ = 3;
	    return this;
	}
	/**
	 * Empties the slot only if Parms is the active member; an active enum member stays.
	 */
	public Builder clearParms() {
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
	 * Switches the slot to Parms, dropping an active enum member, and returns a builder whose
	 * edits appear in later builds.
	 */
	public Parms.Builder getParmsBuilder() {
	    return getParmsFieldBuilder().getBuilder();
	}
	@Override
	public ParmsOrBuilder getParmsOrBuilder() {
	    // The live builder view is returned only while Parms is active and a field builder exists;
	    // otherwise the stored or default Parms.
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
	 * Creates the Parms field builder on first request, seeded from the current Parms, and from
	 * then on keeps msg_ null for this member.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<
	    Parms, Parms.Builder, ParmsOrBuilder>
	    getParmsFieldBuilder() {
	    if (parmsBuilder_ == null) {
		// If the enum member or nothing was active, the seed becomes the default Parms, so the
		// enum number is lost.
		if (!(msgCase_ == 3)) {
		    msg_ = Parms.getDefaultInstance();
		}
		parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
		    Parms, Parms.Builder, ParmsOrBuilder>(
			    (Parms) msg_,
			    getParentForChildren(),
			    isClean());
		msg_ = null;
	    }
	    // The slot is forced to Parms on every call, even when the field builder already existed.
	    msgCase_ = 3;
	    onChanged();;
	    return parmsBuilder_;
	}
	@Override
	public final Builder setUnknownFields(
		final UnknownFieldSet unknownFields) {
	    // Typed override, so the call chains as this Builder.
	    return super.setUnknownFields(unknownFields);
	}

	@Override
	public final Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
	    // Adds to the builder's unknown fields rather than replacing them.
	    return super.mergeUnknownFields(unknownFields);
	}


	// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.CfbC1)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.CfbC1)
    private static final CfbC1 DEFAULT_INSTANCE;
    static {
	// Shared all-default CfbC1 with version 0 and no msg member.
	DEFAULT_INSTANCE = new CfbC1();
    }

    public static CfbC1 getDefaultInstance() {
	// The same object on every call, which mergeFrom compares by identity.
	return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CfbC1>
    PARSER = new com.google.protobuf.AbstractParser<CfbC1>() {
	@Override
	public CfbC1 parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
	    // Every decode goes through the stream constructor.
	    return new CfbC1(input, extensionRegistry);
	}
    };

    public static com.google.protobuf.Parser<CfbC1> parser() {
	// Exposed for callers that decode CfbC1 inside a larger stream.
	return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CfbC1> getParserForType() {
	// Instance-level access to the same parser, used by the generic message API.
	return PARSER;
    }

    @Override
    public CfbC1 getDefaultInstanceForType() {
	// The default instance is shared across all CfbC1 objects.
	return DEFAULT_INSTANCE;
    }

}
