/*
 * Read-only accessors that the IsfO1 message and its builder share: a version, a default fuel name
 * and a Parms submessage, with getMsgCase reporting which msg case is set.
 */
package ca.pelvirio.fuel.proto;

public interface IsfO1OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The enum numeric value on the wire for default.
   */
  int getDefaultValue();
  /**
   * @return The default.
   */
  ca.pelvirio.fuel.proto.FuelName getDefault();

  /**
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.IsfO1.Parms getParms();

  ca.pelvirio.fuel.proto.IsfO1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Callers can switch on this case instead of probing both hasParms and the default value.
   */
  public ca.pelvirio.fuel.proto.IsfO1.MsgCase getMsgCase();
}
