/*
 * Read access to an RsiConstant message, shaped like the other Rsi types: version, default as
 * number or FuelName, parms of type RsiConstant.Parms, and the Msg case.
 */
package ca.pelvirio.fuel.proto;

public interface RsiConstantOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.RsiConstant)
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
   * <code>.PELVIRIO.FuelProto.RsiConstant.Parms parms = 3;</code>
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiConstant.Parms parms = 3;</code>
   */
  RsiConstant.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiConstant.Parms parms = 3;</code>
   */
  RsiConstant.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Yields RsiConstant.MsgCase, the case tag of the Msg oneof in RsiConstant, distinct from the
   * MsgCase type of any sibling message.
   */
  public RsiConstant.MsgCase getMsgCase();
}
