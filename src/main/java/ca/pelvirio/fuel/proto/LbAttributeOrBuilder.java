/*
 * Read-only accessors that LbAttribute and its builder share: a version, a long commonField, and
 * an LbC1 or LbO1 payload. hasC1 and hasO1 report whether each payload is present, and getMsgCase
 * tells them apart.
 */
package ca.pelvirio.fuel.proto;

public interface LbAttributeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  ca.pelvirio.fuel.proto.LbC1 getC1();

  ca.pelvirio.fuel.proto.LbC1OrBuilder getC1OrBuilder();

  /**
   * @return Whether the o1 field is set.
   */
  boolean hasO1();
  /**
   * @return The o1.
   */
  ca.pelvirio.fuel.proto.LbO1 getO1();

  ca.pelvirio.fuel.proto.LbO1OrBuilder getO1OrBuilder();

  /**
   * Switching on this case picks between getC1 and getO1 without checking both has-methods.
   */
  public ca.pelvirio.fuel.proto.LbAttribute.MsgCase getMsgCase();
}
