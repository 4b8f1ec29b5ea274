/*
 * Read-only accessors shared by the SpreadParmsAttribute message and its builder. Besides a
 * version and a 64-bit commonField, they expose ten nested spread-parameter messages (S1, C1, C6,
 * D1, Nz, O1, O1ab, Mixed, MixedDead, Non). Each nested message comes with a has, a get and an
 * OrBuilder accessor, and getMsgCase reports which msg oneof member is set.
 */
package ca.pelvirio.fuel.proto;

public interface SpreadParmsAttributeOrBuilder extends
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
   * @return Whether the s1 field is set.
   */
  boolean hasS1();
  /**
   * @return The s1.
   */
  ca.pelvirio.fuel.proto.SpreadParmsS1 getS1();
  /**
   * The OrBuilder form gives a read-only view; on a builder it can hand back the live nested
   * builder instead of building a separate message.
   */
  ca.pelvirio.fuel.proto.SpreadParmsS1OrBuilder getS1OrBuilder();

  /**
   * @return Whether the c1 field is set.
   */
  boolean hasC1();
  /**
   * @return The c1.
   */
  ca.pelvirio.fuel.proto.SpreadParmsC1 getC1();
  /**
   * When c1 is unset, getC1 returns the default instance rather than null, so hasC1 is the way to
   * tell "absent" from "empty".
   */
  ca.pelvirio.fuel.proto.SpreadParmsC1OrBuilder getC1OrBuilder();

  /**
   * @return Whether the c6 field is set.
   */
  boolean hasC6();
  /**
   * @return The c6.
   */
  ca.pelvirio.fuel.proto.SpreadParmsC6 getC6();
  ca.pelvirio.fuel.proto.SpreadParmsC6OrBuilder getC6OrBuilder();

  /**
   * @return Whether the d1 field is set.
   */
  boolean hasD1();
  /**
   * @return The d1.
   */
  ca.pelvirio.fuel.proto.SpreadParmsD1 getD1();
  ca.pelvirio.fuel.proto.SpreadParmsD1OrBuilder getD1OrBuilder();

  /**
   * @return Whether the nz field is set.
   */
  boolean hasNz();
  /**
   * @return The nz.
   */
  ca.pelvirio.fuel.proto.SpreadParmsNz getNz();
  ca.pelvirio.fuel.proto.SpreadParmsNzOrBuilder getNzOrBuilder();

  /**
   * @return Whether the o1 field is set.
   */
  boolean hasO1();
  /**
   * @return The o1.
   */
  ca.pelvirio.fuel.proto.SpreadParmsO1 getO1();
  ca.pelvirio.fuel.proto.SpreadParmsO1OrBuilder getO1OrBuilder();

  /**
   * @return Whether the o1Ab field is set.
   */
  boolean hasO1Ab();
  /**
   * @return The o1Ab.
   */
  ca.pelvirio.fuel.proto.SpreadParmsO1ab getO1Ab();
  /**
   * The accessors are spelled O1Ab while the message type is SpreadParmsO1ab; search for both
   * spellings when tracing this field.
   */
  ca.pelvirio.fuel.proto.SpreadParmsO1abOrBuilder getO1AbOrBuilder();

  /**
   * @return Whether the mixed field is set.
   */
  boolean hasMixed();
  /**
   * @return The mixed.
   */
  ca.pelvirio.fuel.proto.SpreadParmsMixed getMixed();
  ca.pelvirio.fuel.proto.SpreadParmsMixedOrBuilder getMixedOrBuilder();

  /**
   * @return Whether the mixedDead field is set.
   */
  boolean hasMixedDead();
  /**
   * @return The mixedDead.
   */
  ca.pelvirio.fuel.proto.SpreadParmsMixedDead getMixedDead();
  ca.pelvirio.fuel.proto.SpreadParmsMixedDeadOrBuilder getMixedDeadOrBuilder();

  /**
   * @return Whether the non field is set.
   */
  boolean hasNon();
  /**
   * @return The non.
   */
  ca.pelvirio.fuel.proto.SpreadParmsNon getNon();
  ca.pelvirio.fuel.proto.SpreadParmsNonOrBuilder getNonOrBuilder();

  /**
   * Reports which msg oneof member is set, or that none is.
   */
  public ca.pelvirio.fuel.proto.SpreadParmsAttribute.MsgCase getMsgCase();
}
