/*
 * Read-only accessors shared by the SfcC7 message and its builder: a version number, a FuelName
 * default given as raw wire number or as enum, and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SfcC7OrBuilder extends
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
  ca.pelvirio.fuel.proto.SfcC7.Parms getParms();
  ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which member of the msg oneof is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SfcC7.MsgCase getMsgCase();
}
