/*
 * Read-only accessors shared by a FlameLengthOther message and its builder, so callers can read
 * either without building.
 */
package ca.pelvirio.fuel.proto;

public interface FlameLengthOtherOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>int32 version = 1;</code>
	 * @return The version.
	 */
	int getVersion();

	/**
	 * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
	 * @return The enum numeric value on the wire for default.
	 */
	int getDefaultValue();

	/**
	 * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
	 * @return The default.
	 */
	FuelName getDefault();

	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthOther.Parms parms = 3;</code>
	 * @return Whether the parms field is set.
	 */
	boolean hasParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthOther.Parms parms = 3;</code>
	 * @return The parms.
	 */
	FlameLengthOther.Parms getParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthOther.Parms parms = 3;</code>
	 */
	FlameLengthOther.ParmsOrBuilder getParmsOrBuilder();

	/**
	 * Reports the active member of the msg oneof; check it before relying on one member's value.
	 */
	public FlameLengthOther.MsgCase getMsgCase();
}
