/*
 * Read-only accessors that LbO1 and its builder share, matching the LbO1 entry in the Lb
 * descriptor: a version, then either a default fuel name or a Parms message. Its Parms carries
 * only version, init and power.
 */
package ca.pelvirio.fuel.proto;

public interface LbO1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.LbO1)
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
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.LbO1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.LbO1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells whether default or parms currently holds the msg value, so callers read only the
   * matching getter.
   */
  public ca.pelvirio.fuel.proto.LbO1.MsgCase getMsgCase();
}
