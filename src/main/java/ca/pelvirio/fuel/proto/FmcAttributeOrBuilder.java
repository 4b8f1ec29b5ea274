/*
 * Read-only view of an FmcAttribute, shared by the message and its builder: a version, a 64-bit
 * common field, calc and noCalc message fields, and getMsgCase for the msg oneof.
 */
package ca.pelvirio.fuel.proto;

public interface FmcAttributeOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * @return The version.
	 */
	int getVersion();

	/**
	 * @return The commonField.
	 */
	long getCommonField();

	/**
	 * @return Whether the calc field is set.
	 */
	boolean hasCalc();
	/**
	 * @return The calc.
	 */
	FmcCalc getCalc();

	FmcCalcOrBuilder getCalcOrBuilder();

	/**
	 * @return Whether the noCalc field is set.
	 */
	boolean hasNoCalc();
	/**
	 * @return The noCalc.
	 */
	FmcNoCalc getNoCalc();

	FmcNoCalcOrBuilder getNoCalcOrBuilder();

	public FmcAttribute.MsgCase getMsgCase();
}
