/*
 * Read-only contract shared by the AccAlphaAttribute message and its builder. It exposes a
 * version, a 64-bit common field and a msg oneof, whose set member getMsgCase reports.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AccAlphaAttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto
        // .AccAlphaAttribute)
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
     * @return Whether the alphaClosed field is set.
     */
    boolean hasAlphaClosed();

    /**
     * @return The alphaClosed.
     */
    AccAlphaClosed getAlphaClosed();

    /**
     * Lets callers inspect alphaClosed through its read-only interface, so the same code works on
     * a message or a builder.
     */
    AccAlphaClosedOrBuilder getAlphaClosedOrBuilder();

    /**
     * @return Whether the alphaOpen field is set.
     */
    boolean hasAlphaOpen();

    /**
     * @return The alphaOpen.
     */
    AccAlphaOpen getAlphaOpen();

    /**
     * Counterpart of getAlphaClosedOrBuilder for the alphaOpen value.
     */
    AccAlphaOpenOrBuilder getAlphaOpenOrBuilder();

    /**
     * Tells which member of the msg oneof is set, if any.
     */
    AccAlphaAttribute.MsgCase getMsgCase();
}
