/*
 * Declares the read-only getters of Dbh1: its version, its default fuel name both as a FuelName
 * and as the raw wire number (kept even when no constant matches), its nested Dbh1.Parms, and its
 * msg oneof case.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

@Deprecated
public interface Dbh1OrBuilder extends
    MessageOrBuilder {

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
  FuelName getDefault();

  /**
   * <code>.PELVIRIO.FuelProto.Dbh1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.Dbh1.Parms parms = 3;</code>
   * @return The parms.
   */
  Dbh1.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.Dbh1.Parms parms = 3;</code>
   */
  Dbh1.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which case of the msg oneof is set, as a Dbh1.MsgCase constant.
   */
  public Dbh1.MsgCase getMsgCase();
}
