/*
 * Read-only accessors shared by a FlameLengthTree message and its builder, so callers can read
 * either without building.
 */
package ca.pelvirio.fuel.proto;

public interface FlameLengthTreeOrBuilder extends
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
	 * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
	 * @return Whether the parms field is set.
	 */
	boolean hasParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
	 * @return The parms.
	 */
	FlameLengthTree.Parms getParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
	 */
	FlameLengthTree.ParmsOrBuilder getParmsOrBuilder();

	/**
	 * Reports the active member of the msg oneof; hasParms alone tells only whether parms is set.
	 */
	public FlameLengthTree.MsgCase getMsgCase();
}
