/*
 * Read-only contract for CfbC1 and its builder: a version plus a msg oneof that chooses either a
 * FuelName default or an explicit Parms message.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CfbC1OrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.CfbC1)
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
    CfbC1.Parms getParms();

    /**
     * Read-only view of parms that works on both the message and its builder.
     */
    CfbC1.ParmsOrBuilder getParmsOrBuilder();

    /**
     * Reports which branch of the msg oneof is set.
     */
    CfbC1.MsgCase getMsgCase();
}
