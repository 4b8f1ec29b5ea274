/*
 * Read-only view common to the SfcD2 message and its builder, with a version, a FuelName default
 * (getDefaultValue keeps numbers FuelName has no constant for) and a nested Parms.
 */
package ca.pelvirio.fuel.proto;

public interface SfcD2OrBuilder extends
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
  ca.pelvirio.fuel.proto.SfcD2.Parms getParms();
  ca.pelvirio.fuel.proto.SfcD2.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which msg oneof member holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SfcD2.MsgCase getMsgCase();
}
