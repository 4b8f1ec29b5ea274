/*
 * Read-only accessors common to SpreadParmsC6 and its builder: a version, a FuelName default (the
 * int form keeps numbers with no constant) and a nested Parms.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsC6OrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsC6.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsC6.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsC6.MsgCase getMsgCase();
}
