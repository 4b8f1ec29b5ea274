/*
 * Read-only accessors common to an FmcCalc message and its builder, so callers can read either
 * through this type without building a message first.
 */
package ca.pelvirio.fuel.proto;

public interface FmcCalcOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
	 * <code>.PELVIRIO.FuelProto.FmcCalc.Parms parms = 3;</code>
	 * @return Whether the parms field is set.
	 */
	boolean hasParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FmcCalc.Parms parms = 3;</code>
	 * @return The parms.
	 */
	FmcCalc.Parms getParms();
	/**
	 * <code>.PELVIRIO.FuelProto.FmcCalc.Parms parms = 3;</code>
	 */
	FmcCalc.ParmsOrBuilder getParmsOrBuilder();

	/**
	 * Reports which member of the msg oneof is set; hasParms alone tells only whether parms holds
	 * a value.
	 */
	public FmcCalc.MsgCase getMsgCase();
}
