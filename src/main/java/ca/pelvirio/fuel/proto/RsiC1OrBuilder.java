/*
 * Lets code read an RsiC1's version, its default as a raw number or a FuelName, its Parms and the
 * Msg case that is set.
 */
package ca.pelvirio.fuel.proto;

public interface RsiC1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.RsiC1)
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
   * <code>.PELVIRIO.FuelProto.RsiC1.Parms parms = 3;</code>
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiC1.Parms parms = 3;</code>
   */
  RsiC1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiC1.Parms parms = 3;</code>
   */
  RsiC1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Says which case of the Msg oneof is set, so a reader can check it before relying on what the
   * oneof's accessors return.
   */
  public RsiC1.MsgCase getMsgCase();
}
