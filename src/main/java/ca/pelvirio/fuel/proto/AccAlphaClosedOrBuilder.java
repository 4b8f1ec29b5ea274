/*
 * Read-only contract for AccAlphaClosed and its builder: a version number plus a msg oneof that
 * holds either a FuelName default or a Parms message.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AccAlphaClosedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto
        // .AccAlphaClosed)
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
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     *
     * @return Whether the parms field is set.
     */
    boolean hasParms();

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     *
     * @return The parms.
     */
    AccAlphaClosed.Parms getParms();

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    AccAlphaClosed.ParmsOrBuilder getParmsOrBuilder();

    /**
     * Reports which branch of the msg oneof is set; check it before reading default or parms,
     * because only one of them can carry data at a time.
     */
    AccAlphaClosed.MsgCase getMsgCase();
}
