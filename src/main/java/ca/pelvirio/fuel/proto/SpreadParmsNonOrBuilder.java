/*
 * Read-only accessors shared by SpreadParmsNon and its builder: a version, a FuelName default
 * readable as wire number or as enum, and a nested Parms message.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsNonOrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsNon.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsNon.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsNon.MsgCase getMsgCase();
}
