/*
 * Declares the read-only getters of an FBP fuel message: a version, a load warning, a
 * fuelTypeModified flag, a default fuel type, and one sub-message per calculation. Each
 * sub-message is reached through a has check, a message getter and an OrBuilder getter. Five
 * calculations, sfc, tfc, rsi, isf and cfb, also have a greenup variant of the same attribute
 * type, while spread, fmc, accAlpha, lb, dbh and fl have none.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getLoadWarning and getLoadWarningBytes give the same text as a String and as its UTF-8
 * ByteString; getDefaultFuelTypeValue keeps the raw wire number even when it matches no FuelName
 * constant.
 */
public interface FbpFuelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The loadWarning.
   */
  String getLoadWarning();
  /**
   * @return The bytes for loadWarning.
   */
  ByteString
      getLoadWarningBytes();

  /**
   * @return The fuelTypeModified.
   */
  boolean getFuelTypeModified();

  /**
   * @return The enum numeric value on the wire for defaultFuelType.
   */
  int getDefaultFuelTypeValue();
  /**
   * @return The defaultFuelType.
   */
  FuelName getDefaultFuelType();

  /**
   * @return Whether the spread field is set.
   */
  boolean hasSpread();
  /**
   * @return The spread.
   */
  SpreadParmsAttribute getSpread();
  /**
   * getSpread gives a SpreadParmsAttribute; each calculation below follows the same three-getter
   * pattern, typed by its own attribute message.
   */
  SpreadParmsAttributeOrBuilder getSpreadOrBuilder();

  /**
   * @return Whether the fmcCalculation field is set.
   */
  boolean hasFmcCalculation();
  /**
   * @return The fmcCalculation.
   */
  FmcAttribute getFmcCalculation();
  /**
   * hasFmcCalculation tells an unset field apart from one set to a default-valued FmcAttribute,
   * because sub-message fields track presence.
   */
  FmcAttributeOrBuilder getFmcCalculationOrBuilder();

  /**
   * @return Whether the sfcCalculation field is set.
   */
  boolean hasSfcCalculation();
  /**
   * @return The sfcCalculation.
   */
  SfcAttribute getSfcCalculation();
  SfcAttributeOrBuilder getSfcCalculationOrBuilder();

  /**
   * @return Whether the tfcCalculation field is set.
   */
  boolean hasTfcCalculation();
  /**
   * @return The tfcCalculation.
   */
  TfcAttribute getTfcCalculation();
  TfcAttributeOrBuilder getTfcCalculationOrBuilder();

  /**
   * @return Whether the rsiCalculation field is set.
   */
  boolean hasRsiCalculation();
  /**
   * @return The rsiCalculation.
   */
  RsiAttribute getRsiCalculation();
  RsiAttributeOrBuilder getRsiCalculationOrBuilder();

  /**
   * @return Whether the isfCalculation field is set.
   */
  boolean hasIsfCalculation();
  /**
   * @return The isfCalculation.
   */
  IsfAttribute getIsfCalculation();
  IsfAttributeOrBuilder getIsfCalculationOrBuilder();

  /**
   * @return Whether the accAlphaCalculation field is set.
   */
  boolean hasAccAlphaCalculation();
  /**
   * @return The accAlphaCalculation.
   */
  AccAlphaAttribute getAccAlphaCalculation();
  AccAlphaAttributeOrBuilder getAccAlphaCalculationOrBuilder();

  /**
   * @return Whether the lbCalculation field is set.
   */
  boolean hasLbCalculation();
  /**
   * @return The lbCalculation.
   */
  LbAttribute getLbCalculation();
  LbAttributeOrBuilder getLbCalculationOrBuilder();

  /**
   * @return Whether the cfbCalculation field is set.
   */
  boolean hasCfbCalculation();
  /**
   * @return The cfbCalculation.
   */
  CfbAttribute getCfbCalculation();
  CfbAttributeOrBuilder getCfbCalculationOrBuilder();

  /**
   * @return Whether the dbhCalculation field is set.
   */
  boolean hasDbhCalculation();
  /**
   * @return The dbhCalculation.
   */
  DbhAttribute getDbhCalculation();
  /**
   * dbhCalculation holds a DbhAttribute, whose getters cover DbhNone, DbhHuangCommon and Dbh1 to
   * Dbh4 and whose msg oneof case shows which one is set.
   */
  DbhAttributeOrBuilder getDbhCalculationOrBuilder();

  /**
   * @return Whether the flCalculation field is set.
   */
  boolean hasFlCalculation();
  /**
   * @return The flCalculation.
   */
  FlameLengthAttribute getFlCalculation();
  FlameLengthAttributeOrBuilder getFlCalculationOrBuilder();

  /**
   * @return Whether the sfcCalculationGreenup field is set.
   */
  boolean hasSfcCalculationGreenup();
  /**
   * @return The sfcCalculationGreenup.
   */
  SfcAttribute getSfcCalculationGreenup();
  /**
   * Each greenup field reuses the attribute type of its plain field, so the same code can read
   * sfcCalculation and sfcCalculationGreenup, yet each has its own has check and is set or unset
   * on its own.
   */
  SfcAttributeOrBuilder getSfcCalculationGreenupOrBuilder();

  /**
   * @return Whether the tfcCalculationGreenup field is set.
   */
  boolean hasTfcCalculationGreenup();
  /**
   * @return The tfcCalculationGreenup.
   */
  TfcAttribute getTfcCalculationGreenup();
  TfcAttributeOrBuilder getTfcCalculationGreenupOrBuilder();

  /**
   * @return Whether the rsiCalculationGreenup field is set.
   */
  boolean hasRsiCalculationGreenup();
  /**
   * @return The rsiCalculationGreenup.
   */
  RsiAttribute getRsiCalculationGreenup();
  RsiAttributeOrBuilder getRsiCalculationGreenupOrBuilder();

  /**
   * @return Whether the isfCalculationGreenup field is set.
   */
  boolean hasIsfCalculationGreenup();
  /**
   * @return The isfCalculationGreenup.
   */
  IsfAttribute getIsfCalculationGreenup();
  IsfAttributeOrBuilder getIsfCalculationGreenupOrBuilder();

  /**
   * @return Whether the cfbCalculationGreenup field is set.
   */
  boolean hasCfbCalculationGreenup();
  /**
   * @return The cfbCalculationGreenup.
   */
  CfbAttribute getCfbCalculationGreenup();
  CfbAttributeOrBuilder getCfbCalculationGreenupOrBuilder();
}
