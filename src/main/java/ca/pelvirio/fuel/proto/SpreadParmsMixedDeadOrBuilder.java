/*
 * Read-only accessors shared by SpreadParmsMixedDead and its builder. Unlike the single-fuel
 * variants, default here is a nested DefaultParms message rather than a FuelName enum, so it has
 * its own has check beside Parms.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsMixedDeadOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return Whether the default field is set.
   */
  boolean hasDefault();
  /**
   * @return The default.
   */
  ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefault();
  ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParmsOrBuilder getDefaultOrBuilder();

  /**
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsMixedDead.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.MsgCase getMsgCase();
}
