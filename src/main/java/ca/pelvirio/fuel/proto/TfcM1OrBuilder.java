/*
 * Read-only accessors shared by TfcM1 and its builder: a version, a FuelName default as raw number
 * or enum, and a nested Parms message with a has check. They correspond to the Version, Default,
 * Parms and Msg names in the accessor table that Tfc builds for TfcM1 at descriptor index 2.
 */
package ca.pelvirio.fuel.proto;

public interface TfcM1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.TfcM1)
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
   * <code>.PELVIRIO.FuelProto.TfcM1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcM1.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.TfcM1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcM1.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.TfcM1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.TfcM1.MsgCase getMsgCase();
}
