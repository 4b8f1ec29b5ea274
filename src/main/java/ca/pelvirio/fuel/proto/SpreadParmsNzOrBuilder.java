/*
 * Read-only view shared by the SpreadParmsNz message and its builder, exposing a version, a
 * FuelName default (int form keeps unknown numbers) and a nested Parms.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsNzOrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsNz.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsNz.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsNz.MsgCase getMsgCase();
}
