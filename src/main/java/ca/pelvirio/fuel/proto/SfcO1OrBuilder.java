/*
 * Read-only view common to the SfcO1 message and its builder, with a version, a FuelName default
 * readable as wire number or enum, and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SfcO1OrBuilder extends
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
  ca.pelvirio.fuel.proto.SfcO1.Parms getParms();
  ca.pelvirio.fuel.proto.SfcO1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which msg oneof member holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SfcO1.MsgCase getMsgCase();
}
