/*
 * Defines read access to a weather station record: an int32 version, an optional GeoPoint
 * location, an optional elevation held as a math Double, an optional skipStream flag held as a
 * BoolValue, and an ordered list of PelvirioWeatherStream records. In protobuf's OrBuilder pattern,
 * callers read through this interface whether they hold a finished message or a builder still
 * being filled. Nested values come back either as finished messages or as their own OrBuilder
 * views.
 */
package ca.pelvirio.weather.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;
import ca.dalmeto.math.proto.GeoPoint;
import ca.dalmeto.math.proto.GeoPointOrBuilder;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * For location, elevation and skipStream, the has method is the only way to tell unset from set,
 * because the get method then returns the type's default instance rather than null. Version has no
 * has method, so zero and absent read the same. Stream indexes run from 0 to getStreamsCount()
 * minus one, and getStreamsList returns them in stored order.
 */
public interface PelvirioWeatherStationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.WeatherProto.PelvirioWeatherStation)
        MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.Geography.GeoPoint location = 2;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <code>.Geography.GeoPoint location = 2;</code>
     * @return The location.
     */
    GeoPoint getLocation();

    /**
     * <code>.Geography.GeoPoint location = 2;</code>
     */
    GeoPointOrBuilder getLocationOrBuilder();

    /**
     * <code>.Math.Double elevation = 3;</code>
     * @return Whether the elevation field is set.
     */
    boolean hasElevation();

    /**
     * <code>.Math.Double elevation = 3;</code>
     * @return The elevation.
     */
    ca.dalmeto.math.proto.Double getElevation();

    /**
     * <code>.Math.Double elevation = 3;</code>
     */
    DoubleOrBuilder getElevationOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue skipStream = 4;</code>
     * @return Whether the skipStream field is set.
     */
    boolean hasSkipStream();

    /**
     * <code>.google.protobuf.BoolValue skipStream = 4;</code>
     * @return The skipStream.
     */
    BoolValue getSkipStream();

    /**
     * <code>.google.protobuf.BoolValue skipStream = 4;</code>
     */
    BoolValueOrBuilder getSkipStreamOrBuilder();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.PelvirioWeatherStream streams = 5;</code>
     */
    List<PelvirioWeatherStream>
    getStreamsList();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.PelvirioWeatherStream streams = 5;</code>
     */
    PelvirioWeatherStream getStreams(int index);

    /**
     * <code>repeated .PELVIRIO.WeatherProto.PelvirioWeatherStream streams = 5;</code>
     */
    int getStreamsCount();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.PelvirioWeatherStream streams = 5;</code>
     */
    List<? extends PelvirioWeatherStreamOrBuilder>
    getStreamsOrBuilderList();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.PelvirioWeatherStream streams = 5;</code>
     */
    PelvirioWeatherStreamOrBuilder getStreamsOrBuilder(
            int index);
}
