/*
 * Read-only contract for CcwfgmFuel and its builder: a version, a readonly FuelName and an
 * optional FuelData payload, with getMsgCase naming the oneof branch in use.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CcwfgmFuelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto
        // .CcwfgmFuel)
        MessageOrBuilder {

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The enum numeric value on the wire for readonly.
     */
    int getReadonlyValue();

    /**
     * @return The readonly.
     */
    FuelName getReadonly();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    CcwfgmFuel.FuelData getData();

    /**
     * Read-only view of data, usable on both the message and its builder.
     */
    CcwfgmFuel.FuelDataOrBuilder getDataOrBuilder();

    /**
     * Reports which msg oneof branch is set, readonly or data.
     */
    CcwfgmFuel.MsgCase getMsgCase();
}
