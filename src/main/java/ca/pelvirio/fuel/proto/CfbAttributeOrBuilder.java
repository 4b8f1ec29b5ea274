/*
 * Read-only contract for CfbAttribute and its builder, carrying a version, a 64-bit common field
 * and a msg oneof that holds c1 or d2 settings.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CfbAttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto
        // .CfbAttribute)
        MessageOrBuilder {

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The commonField.
     */
    long getCommonField();

    /**
     * @return Whether the c1 field is set.
     */
    boolean hasC1();

    /**
     * @return The c1.
     */
    CfbC1 getC1();

    /**
     * Read-only view of the c1 value.
     */
    CfbC1OrBuilder getC1OrBuilder();

    /**
     * @return Whether the d2 field is set.
     */
    boolean hasD2();

    /**
     * @return The d2.
     */
    CfbD2 getD2();

    /**
     * Read-only view of the d2 value.
     */
    CfbD2OrBuilder getD2OrBuilder();

    /**
     * Reports which msg oneof member, c1, d2 or none, is set.
     */
    CfbAttribute.MsgCase getMsgCase();
}
