/*
 * Read-only accessors shared by a FlameLengthAlexander82Tree message and its builder, so either
 * can be read without building a message.
 */
package ca.pelvirio.fuel.proto;

public interface FlameLengthAlexander82TreeOrBuilder extends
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
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
	 * @return Whether the parms field is set.
	 */
	boolean hasParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
	 * @return The parms.
	 */
	FlameLengthAlexander82Tree.Parms getParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
	 */
	FlameLengthAlexander82Tree.ParmsOrBuilder getParmsOrBuilder();

	/**
	 * Reports which member of the msg oneof holds a value; hasParms alone tells only whether parms
	 * is set.
	 */
	public FlameLengthAlexander82Tree.MsgCase getMsgCase();
}
