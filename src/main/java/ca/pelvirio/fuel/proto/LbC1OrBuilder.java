/*
 * Read-only accessors that LbC1 and its builder share, matching the LbC1 entry in the Lb
 * descriptor: a version, then either a default fuel name or a Parms message. getDefaultValue
 * returns the raw wire number, which may have no matching FuelName constant.
 */
package ca.pelvirio.fuel.proto;

public interface LbC1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.LbC1)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The enum numeric value on the wire for default.
   */
  int getDefaultValue();
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The default.
   */
  ca.pelvirio.fuel.proto.FuelName getDefault();

  /**
   * <code>.PELVIRIO.FuelProto.LbC1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.LbC1.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.LbC1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.LbC1.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.LbC1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells whether default or parms currently holds the msg value, so callers read only the
   * matching getter.
   */
  public ca.pelvirio.fuel.proto.LbC1.MsgCase getMsgCase();
}
