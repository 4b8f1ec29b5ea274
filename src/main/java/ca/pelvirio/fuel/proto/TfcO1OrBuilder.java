/*
 * Read-only view common to TfcO1 and its builder, exposing a version, a FuelName default readable
 * as wire number or enum, and a nested Parms message. These getters pair with the Version,
 * Default, Parms and Msg names in the accessor table Tfc builds for TfcO1 at descriptor index 3.
 */
package ca.pelvirio.fuel.proto;

public interface TfcO1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.TfcO1)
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
   * <code>.PELVIRIO.FuelProto.TfcO1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcO1.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.TfcO1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcO1.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.TfcO1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.TfcO1.MsgCase getMsgCase();
}
