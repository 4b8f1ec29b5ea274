/*
 * Defines read access to a day's fire weather index values: an int32 version plus six optional
 * indices, ffmc, isi, fwi, dmc, dc and bui, each held as a math Double message. Each index has a
 * presence check, a getter for the finished value and a getter for its OrBuilder view.
 */
package ca.pelvirio.weather.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each index is a message field, so its has method is what reports whether it was set. When it was
 * not set, the getter returns the default Double instance rather than null, so the getter alone
 * cannot show whether the index was set. Version is a plain int32 with no presence check, so zero
 * and unset read the same.
 */
public interface DailyFwiOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PELVIRIO.WeatherProto.DailyFwi)
    MessageOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>.Math.Double ffmc = 2;</code>
   * @return Whether the ffmc field is set.
   */
  boolean hasFfmc();

  /**
   * <code>.Math.Double ffmc = 2;</code>
   * @return The ffmc.
   */
  ca.dalmeto.math.proto.Double getFfmc();

  /**
   * <code>.Math.Double ffmc = 2;</code>
   */
  DoubleOrBuilder getFfmcOrBuilder();

  /**
   * <code>.Math.Double isi = 3;</code>
   * @return Whether the isi field is set.
   */
  boolean hasIsi();

  /**
   * <code>.Math.Double isi = 3;</code>
   * @return The isi.
   */
  ca.dalmeto.math.proto.Double getIsi();

  /**
   * <code>.Math.Double isi = 3;</code>
   */
  DoubleOrBuilder getIsiOrBuilder();

  /**
   * <code>.Math.Double fwi = 4;</code>
   * @return Whether the fwi field is set.
   */
  boolean hasFwi();

  /**
   * <code>.Math.Double fwi = 4;</code>
   * @return The fwi.
   */
  ca.dalmeto.math.proto.Double getFwi();

  /**
   * <code>.Math.Double fwi = 4;</code>
   */
  DoubleOrBuilder getFwiOrBuilder();

  /**
   * <code>.Math.Double dmc = 5;</code>
   * @return Whether the dmc field is set.
   */
  boolean hasDmc();

  /**
   * <code>.Math.Double dmc = 5;</code>
   * @return The dmc.
   */
  ca.dalmeto.math.proto.Double getDmc();

  /**
   * <code>.Math.Double dmc = 5;</code>
   */
  DoubleOrBuilder getDmcOrBuilder();

  /**
   * <code>.Math.Double dc = 6;</code>
   * @return Whether the dc field is set.
   */
  boolean hasDc();

  /**
   * <code>.Math.Double dc = 6;</code>
   * @return The dc.
   */
  ca.dalmeto.math.proto.Double getDc();

  /**
   * <code>.Math.Double dc = 6;</code>
   */
  DoubleOrBuilder getDcOrBuilder();

  /**
   * <code>.Math.Double bui = 7;</code>
   * @return Whether the bui field is set.
   */
  boolean hasBui();

  /**
   * <code>.Math.Double bui = 7;</code>
   * @return The bui.
   */
  ca.dalmeto.math.proto.Double getBui();

  /**
   * <code>.Math.Double bui = 7;</code>
   */
  DoubleOrBuilder getBuiOrBuilder();
}
