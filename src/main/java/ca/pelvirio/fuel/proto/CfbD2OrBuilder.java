/*
 * Read-only contract for CfbD2 and its builder, with the same layout as CfbC1: a version and a msg
 * oneof that holds a FuelName default or a Parms message.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CfbD2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.CfbD2)
        MessageOrBuilder {

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The enum numeric value on the wire for default.
     */
    int getDefaultValue();

    /**
     * @return The default.
     */
    FuelName getDefault();

    /**
     * @return Whether the parms field is set.
     */
    boolean hasParms();

    /**
     * @return The parms.
     */
    CfbD2.Parms getParms();

    /**
     * Read-only view of parms that works on both the message and its builder.
     */
    CfbD2.ParmsOrBuilder getParmsOrBuilder();

    /**
     * Reports whether default, parms or neither is set.
     */
    CfbD2.MsgCase getMsgCase();
}
