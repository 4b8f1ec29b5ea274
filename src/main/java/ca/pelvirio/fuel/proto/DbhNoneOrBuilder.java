/*
 * Declares the read-only getters of DbhNone: its version, its default fuel name as a FuelName or
 * raw wire number, and its nested Parms, whose accessor table in Dbh lists only Version and
 * SpeciesCode, with no B1 to B3.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.DbhNone}
 */
@Deprecated
public interface DbhNoneOrBuilder extends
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
   * <code>.PELVIRIO.FuelProto.DbhNone.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  boolean hasParms();
  /**
   * <code>.PELVIRIO.FuelProto.DbhNone.Parms parms = 3;</code>
   * @return The parms.
   */
  DbhNone.Parms getParms();
  /**
   * <code>.PELVIRIO.FuelProto.DbhNone.Parms parms = 3;</code>
   */
  DbhNone.ParmsOrBuilder getParmsOrBuilder();

  /**
   * Reports which case of the msg oneof is set, as a DbhNone.MsgCase constant.
   */
  public DbhNone.MsgCase getMsgCase();
}
