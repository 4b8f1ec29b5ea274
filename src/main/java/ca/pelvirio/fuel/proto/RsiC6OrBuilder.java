/*
 * Read view of an RsiC6: version, default as a raw enum number or a FuelName, the nested
 * RsiC6.Parms, and the active Msg case.
 */
package ca.pelvirio.fuel.proto;

public interface RsiC6OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.RsiC6)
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
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
   */
  RsiC6.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
   */
  RsiC6.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Returns the RsiC6.MsgCase for whatever Msg currently holds; a reader checks this before
   * trusting the oneof's accessors.
   */
  public RsiC6.MsgCase getMsgCase();
}
