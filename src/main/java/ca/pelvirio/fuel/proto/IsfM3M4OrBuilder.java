/*
 * Read-only accessors that the IsfM3M4 message and its builder share: a version, a default fuel
 * name and a Parms submessage, with getMsgCase reporting which msg case is set.
 */
package ca.pelvirio.fuel.proto;

public interface IsfM3M4OrBuilder extends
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
  ca.pelvirio.fuel.proto.IsfM3M4.Parms getParms();

  /**
   * On a builder this can hand back the nested builder itself, so reading it needs no build step.
   */
  ca.pelvirio.fuel.proto.IsfM3M4.ParmsOrBuilder getParmsOrBuilder();

  public ca.pelvirio.fuel.proto.IsfM3M4.MsgCase getMsgCase();
}
