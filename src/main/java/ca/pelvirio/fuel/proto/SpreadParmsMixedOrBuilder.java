/*
 * Read-only view common to SpreadParmsMixed and its builder: a version plus two nested messages,
 * DefaultParms under default and Parms under parms, each with has, get and OrBuilder accessors.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsMixedOrBuilder extends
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
  ca.pelvirio.fuel.proto.SpreadParmsMixed.DefaultParms getDefault();
  ca.pelvirio.fuel.proto.SpreadParmsMixed.DefaultParmsOrBuilder getDefaultOrBuilder();

  /**
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.SpreadParmsMixed.Parms getParms();
  ca.pelvirio.fuel.proto.SpreadParmsMixed.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsMixed.MsgCase getMsgCase();
}
