/*
 * Read-only view common to the TfcD2 message and its builder, exposing a version, a FuelName
 * default (the int form keeps numbers FuelName has no constant for) and a nested Parms message.
 * These getters match the Version, Default, Parms and Msg names that Tfc's accessor table for
 * TfcD2 resolves by reflection.
 */
package ca.pelvirio.fuel.proto;

public interface TfcD2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.TfcD2)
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
   * <code>.PELVIRIO.FuelProto.TfcD2.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcD2.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.TfcD2.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcD2.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.TfcD2.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Tells which member of the msg oneof holds a value, or that none does.
   */
  public ca.pelvirio.fuel.proto.TfcD2.MsgCase getMsgCase();
}
