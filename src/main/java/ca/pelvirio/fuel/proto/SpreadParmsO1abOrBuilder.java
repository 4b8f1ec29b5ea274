/*
 * Read-only view shared by the SpreadParmsO1ab message and its builder, exposing a version, a
 * FuelName default as wire number or enum, and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsO1abOrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsO1ab.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsO1ab.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsO1ab.MsgCase getMsgCase();
}
