/*
 * Read-only contract for AccAlphaOpen and its builder. It has the same shape as the closed
 * variant: a version plus a msg oneof choosing between a FuelName default and its own Parms type.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AccAlphaOpenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto
        // .AccAlphaOpen)
        MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The enum numeric value on the wire for default.
     */
    int getDefaultValue();

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The default.
     */
    FuelName getDefault();

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     *
     * @return Whether the parms field is set.
     */
    boolean hasParms();

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     *
     * @return The parms.
     */
    AccAlphaOpen.Parms getParms();

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     */
    AccAlphaOpen.ParmsOrBuilder getParmsOrBuilder();

    /**
     * Reports whether default, parms or neither is set in the msg oneof, so that callers pick the
     * right getter.
     */
    AccAlphaOpen.MsgCase getMsgCase();
}
