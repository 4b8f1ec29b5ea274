/*
 * Defines read access to one day of weather conditions: an int32 version, optional DailyFwi index
 * values, and source flags fromFile, fromEnsemble and isModified. It also exposes a weather oneof
 * holding either a DayWeather summary or DayHourWeather hourly readings, plus a list of SpecHour
 * index values. Each nested value comes back as a finished message or as an OrBuilder view.
 * getWeatherCase tells which branch of the oneof is present, so callers can check it before using
 * either getter.
 */
package ca.pelvirio.weather.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The oneof keeps at most one of dayWeather and hourWeather, because setting one clears the other,
 * so at most one of hasDayWeather and hasHourWeather returns true. Reading the absent branch
 * yields its default instance, and with neither set getWeatherCase returns the case enum's not-set
 * value. The flags fromFile, fromEnsemble and isModified are BoolValue wrappers, so an unset flag
 * differs from one set to false. Version has no such check, so zero covers both cases. specHour
 * entries are read by index from 0 to getSpecHourCount() minus one, and getSpecHourList returns
 * them in stored order.
 */
public interface DailyConditionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PELVIRIO.WeatherProto.DailyConditions)
        MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyFwi fwi = 2;</code>
     * @return Whether the fwi field is set.
     */
    boolean hasFwi();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyFwi fwi = 2;</code>
     * @return The fwi.
     */
    DailyFwi getFwi();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyFwi fwi = 2;</code>
     */
    DailyFwiOrBuilder getFwiOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue fromFile = 3;</code>
     * @return Whether the fromFile field is set.
     */
    boolean hasFromFile();

    /**
     * <code>.google.protobuf.BoolValue fromFile = 3;</code>
     * @return The fromFile.
     */
    BoolValue getFromFile();

    /**
     * <code>.google.protobuf.BoolValue fromFile = 3;</code>
     */
    BoolValueOrBuilder getFromFileOrBuilder();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayWeather dayWeather = 4;</code>
     * @return Whether the dayWeather field is set.
     */
    boolean hasDayWeather();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayWeather dayWeather = 4;</code>
     * @return The dayWeather.
     */
    DailyConditions.DayWeather getDayWeather();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayWeather dayWeather = 4;</code>
     */
    DailyConditions.DayWeatherOrBuilder getDayWeatherOrBuilder();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayHourWeather hourWeather = 5;</code>
     * @return Whether the hourWeather field is set.
     */
    boolean hasHourWeather();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayHourWeather hourWeather = 5;</code>
     * @return The hourWeather.
     */
    DailyConditions.DayHourWeather getHourWeather();

    /**
     * <code>.PELVIRIO.WeatherProto.DailyConditions.DayHourWeather hourWeather = 5;</code>
     */
    DailyConditions.DayHourWeatherOrBuilder getHourWeatherOrBuilder();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.DailyConditions.SpecHour specHour = 6;</code>
     */
    List<DailyConditions.SpecHour>
    getSpecHourList();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.DailyConditions.SpecHour specHour = 6;</code>
     */
    DailyConditions.SpecHour getSpecHour(int index);

    /**
     * <code>repeated .PELVIRIO.WeatherProto.DailyConditions.SpecHour specHour = 6;</code>
     */
    int getSpecHourCount();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.DailyConditions.SpecHour specHour = 6;</code>
     */
    List<? extends DailyConditions.SpecHourOrBuilder>
    getSpecHourOrBuilderList();

    /**
     * <code>repeated .PELVIRIO.WeatherProto.DailyConditions.SpecHour specHour = 6;</code>
     */
    DailyConditions.SpecHourOrBuilder getSpecHourOrBuilder(
            int index);

    /**
     * <pre>
     * Have these weather conditions been created from an ensemble
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fromEnsemble = 7;</code>
     * @return Whether the fromEnsemble field is set.
     */
    boolean hasFromEnsemble();

    /**
     * <pre>
     * Have these weather conditions been created from an ensemble
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fromEnsemble = 7;</code>
     * @return The fromEnsemble.
     */
    BoolValue getFromEnsemble();

    /**
     * <pre>
     * Have these weather conditions been created from an ensemble
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fromEnsemble = 7;</code>
     */
    BoolValueOrBuilder getFromEnsembleOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isModified = 8;</code>
     * @return Whether the isModified field is set.
     */
    boolean hasIsModified();

    /**
     * <code>.google.protobuf.BoolValue isModified = 8;</code>
     * @return The isModified.
     */
    BoolValue getIsModified();

    /**
     * <code>.google.protobuf.BoolValue isModified = 8;</code>
     */
    BoolValueOrBuilder getIsModifiedOrBuilder();

    /**
     * Which member of the weather oneof (dayWeather or hourWeather) is set.
     */
    public DailyConditions.WeatherCase getWeatherCase();
}
