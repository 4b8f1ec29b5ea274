/*
 * Read accessors for an RsiD2 message: its version, its default as raw number or FuelName, its
 * RsiD2.Parms and which Msg case is set.
 */
package ca.pelvirio.fuel.proto;

public interface RsiD2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.RsiD2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   */
  int getVersion();

  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  int getDefaultValue();
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  FuelName getDefault();

  /**
   * <code>.PELVIRIO.FuelProto.RsiD2.Parms parms = 3;</code>
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiD2.Parms parms = 3;</code>
   */
  RsiD2.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiD2.Parms parms = 3;</code>
   */
  RsiD2.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Gives the RsiD2.MsgCase of the Msg oneof, the value to check before reading what that oneof
   * holds.
   */
  public RsiD2.MsgCase getMsgCase();
}
