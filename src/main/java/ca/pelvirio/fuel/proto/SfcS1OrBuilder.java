/*
 * Read-only accessors shared by SfcS1 and its builder: a version, a FuelName default (the int form
 * survives unknown numbers), and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SfcS1OrBuilder extends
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
  ca.pelvirio.fuel.proto.SfcS1.Parms getParms();
  ca.pelvirio.fuel.proto.SfcS1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which member of the msg oneof is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SfcS1.MsgCase getMsgCase();
}
