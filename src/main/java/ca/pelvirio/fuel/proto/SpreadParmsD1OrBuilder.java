/*
 * Read-only view shared by the SpreadParmsD1 message and its builder, exposing a version, a
 * FuelName default as raw number or enum, and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsD1OrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsD1.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsD1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsD1.MsgCase getMsgCase();
}
