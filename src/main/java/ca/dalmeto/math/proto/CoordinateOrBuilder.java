/*
 * Read access shared by the Coordinate message and its builder. It covers an int version and three
 * optional Double fields: latitude, longitude and elevation. Each field has a presence check, a
 * value getter and an OrBuilder view.
 */
package ca.dalmeto.math.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CoordinateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * @return The latitude.
   */
  ca.dalmeto.math.proto.Double getLatitude();
  ca.dalmeto.math.proto.DoubleOrBuilder getLatitudeOrBuilder();

  /**
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * @return The longitude.
   */
  ca.dalmeto.math.proto.Double getLongitude();
  ca.dalmeto.math.proto.DoubleOrBuilder getLongitudeOrBuilder();

  /**
   * @return Whether the elevation field is set.
   */
  boolean hasElevation();
  /**
   * @return The elevation.
   */
  ca.dalmeto.math.proto.Double getElevation();
  ca.dalmeto.math.proto.DoubleOrBuilder getElevationOrBuilder();
}
