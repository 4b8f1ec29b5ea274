/*
 * Declares the read-only getters of DbhAttribute: a long commonField, a version, the msg oneof
 * case, and six sub-messages (DbhNone, DbhHuangCommon and Dbh1 to Dbh4), each with a has check, a
 * message getter and an OrBuilder getter.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.MessageOrBuilder;

@Deprecated
public interface DbhAttributeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The commonField.
   */
  long getCommonField();

  /**
   * @return Whether the none field is set.
   */
  boolean hasNone();
  /**
   * @return The none.
   */
  DbhNone getNone();
  /**
   * The OrBuilder getters return the read-only view type rather than the concrete message, so
   * callers get the same accessors either way.
   */
  DbhNoneOrBuilder getNoneOrBuilder();

  /**
   * @return Whether the huangCommon field is set.
   */
  boolean hasHuangCommon();
  /**
   * @return The huangCommon.
   */
  DbhHuangCommon getHuangCommon();
  DbhHuangCommonOrBuilder getHuangCommonOrBuilder();

  /**
   * @return Whether the one field is set.
   */
  boolean hasOne();
  /**
   * @return The one.
   */
  Dbh1 getOne();
  Dbh1OrBuilder getOneOrBuilder();

  /**
   * @return Whether the two field is set.
   */
  boolean hasTwo();
  /**
   * @return The two.
   */
  Dbh2 getTwo();
  Dbh2OrBuilder getTwoOrBuilder();

  /**
   * @return Whether the three field is set.
   */
  boolean hasThree();
  /**
   * @return The three.
   */
  Dbh3 getThree();
  Dbh3OrBuilder getThreeOrBuilder();

  /**
   * @return Whether the four field is set.
   */
  boolean hasFour();
  /**
   * @return The four.
   */
  Dbh4 getFour();
  Dbh4OrBuilder getFourOrBuilder();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * Reports which case of the msg oneof is set, as a DbhAttribute.MsgCase constant.
   */
  public DbhAttribute.MsgCase getMsgCase();
}
