/*
 * Declares the read-only getters of DbhHuangCommon: its version, its default fuel name as a
 * FuelName or raw wire number, and its nested Parms, whose accessor table in Dbh lists Version,
 * B1, B2, B3 and SpeciesCode.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.DbhHuangCommon}
 */
@Deprecated
public interface DbhHuangCommonOrBuilder extends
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
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
   * @return The parms.
   */
  DbhHuangCommon.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
   */
  DbhHuangCommon.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which case of the msg oneof is set, as a DbhHuangCommon.MsgCase constant.
   */
  public DbhHuangCommon.MsgCase getMsgCase();
}
