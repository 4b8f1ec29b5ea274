/*
 * Declares the read-only getters of Dbh3: its version, its default fuel name both as a FuelName
 * and as the raw wire number (kept even when no constant matches), its nested Dbh3.Parms, and its
 * msg oneof case.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

@Deprecated
public interface Dbh3OrBuilder extends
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
   * <code>.PELVIRIO.FuelProto.Dbh3.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.Dbh3.Parms parms = 3;</code>
   * @return The parms.
   */
  Dbh3.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.Dbh3.Parms parms = 3;</code>
   */
  Dbh3.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which case of the msg oneof is set, as a Dbh3.MsgCase constant.
   */
  public Dbh3.MsgCase getMsgCase();
}
