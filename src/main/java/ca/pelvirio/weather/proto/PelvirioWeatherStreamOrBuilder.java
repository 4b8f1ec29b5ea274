/*
 * Defines read access to a weather stream record: an int32 version, an optional name and comments
 * held as StringValue wrappers, and an optional condition that is a nested WeatherStream message.
 */
package ca.pelvirio.weather.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Wrapping name and comments in StringValue lets hasName and hasComments tell an unset field from
 * one set to an empty value. When a field is unset, getName and getComments return the default
 * instance rather than null. Version has no presence check, so zero and unset read the same.
 */
public interface PelvirioWeatherStreamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.WeatherProto.PelvirioWeatherStream)
        MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return The name.
     */
    StringValue getName();

    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    StringValueOrBuilder getNameOrBuilder();

    /**
     * <code>.google.protobuf.StringValue comments = 3;</code>
     * @return Whether the comments field is set.
     */
    boolean hasComments();

    /**
     * <code>.google.protobuf.StringValue comments = 3;</code>
     * @return The comments.
     */
    StringValue getComments();

    /**
     * <code>.google.protobuf.StringValue comments = 3;</code>
     */
    StringValueOrBuilder getCommentsOrBuilder();

    /**
     * <code>.PELVIRIO.WeatherProto.WeatherStream condition = 4;</code>
     * @return Whether the condition field is set.
     */
    boolean hasCondition();

    /**
     * <code>.PELVIRIO.WeatherProto.WeatherStream condition = 4;</code>
     * @return The condition.
     */
    WeatherStream getCondition();

    /**
     * <code>.PELVIRIO.WeatherProto.WeatherStream condition = 4;</code>
     */
    WeatherStreamOrBuilder getConditionOrBuilder();
}
