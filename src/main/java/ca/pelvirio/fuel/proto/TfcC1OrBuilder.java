/*
 * Read-only accessors shared by the TfcC1 message and its builder: a version, a FuelName default
 * readable as raw wire number or as enum, and a nested Parms message. The getters line up with the
 * Version, Default, Parms and Msg names in the accessor table Tfc builds for this message, which
 * reflective access relies on.
 */
package ca.pelvirio.fuel.proto;

public interface TfcC1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.TfcC1)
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
   * <code>.PELVIRIO.FuelProto.TfcC1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcC1.Parms parms = 3;</code>
   * @return The parms.
   */
  ca.pelvirio.fuel.proto.TfcC1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.TfcC1.Parms parms = 3;</code>
   */
  ca.pelvirio.fuel.proto.TfcC1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.TfcC1.MsgCase getMsgCase();
}
