/*
 * Read-only accessors shared by a FlameLengthAlexander82 message and its builder, so code can read
 * either one without building.
 */
package ca.pelvirio.fuel.proto;

public interface FlameLengthAlexander82OrBuilder extends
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
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82.Parms parms = 3;</code>
	 * @return Whether the parms field is set.
	 */
	boolean hasParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82.Parms parms = 3;</code>
	 * @return The parms.
	 */
	FlameLengthAlexander82.Parms getParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82.Parms parms = 3;</code>
	 */
	FlameLengthAlexander82.ParmsOrBuilder getParmsOrBuilder();

	/**
	 * Reports which member of the msg oneof is set, the oneof named last in this message's
	 * accessor table.
	 */
	public FlameLengthAlexander82.MsgCase getMsgCase();
}
