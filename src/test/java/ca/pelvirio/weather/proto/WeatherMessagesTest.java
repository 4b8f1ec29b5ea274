/*
 * Checks that daily conditions, a weather station and a wind grid survive a trip through bytes.
 * Also checks that DailyConditions keeps only one of day weather and hour weather.
 */
package ca.pelvirio.weather.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.dalmeto.math.HSS_Double;
import ca.dalmeto.math.ProtoWrapper;
import ca.dalmeto.times.proto.WTime;
import ca.pelvirio.grid.proto.wcsData;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class WeatherMessagesTest {

    @Test
    void conditionsStationAndWindGridRoundTripThroughBytes() throws InvalidProtocolBufferException {
        // Only a few FWI and weather fields are set; the rest stay absent and still compare equal
        // after parsing.
        DailyConditions day = DailyConditions.newBuilder().setFwi(DailyFwi.newBuilder().setFfmc(HSS_Double.of(89))
                .setBui(HSS_Double.of(85.4))).setDayWeather(DailyConditions.DayWeather.newBuilder()
                .setMaxTemp(HSS_Double.of(25))).build();
        DailyConditions dayBack = DailyConditions.parseFrom(day.toByteArray());
        assertEquals(day, dayBack);
        // The BUI of 85.4 reads back exactly through the nested HSS_Double.
        assertEquals(85.4, dayBack.getFwi().getBui().getValue());
        PelvirioWeatherStation station = PelvirioWeatherStation.newBuilder().setElevation(HSS_Double.of(1045))
                .addStreams(PelvirioWeatherStream.newBuilder().setName(ProtoWrapper.ofString("Stream 1"))
                        .setCondition(WeatherStream.getDefaultInstance())).build();
        PelvirioWeatherStation stationBack = PelvirioWeatherStation.parseFrom(station.toByteArray());
        assertEquals(station, stationBack);
        // The empty condition still counts as present after parsing.
        assertTrue(stationBack.getStreams(0).hasCondition());
        // setDefaultSectorData is given a builder, which is built on the spot. The start time is
        // text with no offset.
        WindGrid wind = WindGrid.newBuilder().setType(WindGrid.GridType.WindDirection)
                .setDefaultSectorData(wcsData.newBuilder().setXSize(1)).addSectorData(WindGrid.SectorData.newBuilder()
                        .setLabel("N").setDirection(WindGrid.SectorData.DirectionWrapper.newBuilder()
                                .setCardinalDirection(WindGrid.SectorData.DirectionWrapper.WindDirection.North)))
                .setStartTime(WTime.newBuilder().setTime("2024-07-01T13:00")).setApplyFileSectors(true).build();
        assertEquals(wind, WindGrid.parseFrom(wind.toByteArray()));
    }

    @Test
    void hourWeatherReplacesDayWeatherInTheOneof() throws InvalidProtocolBufferException {
        // Day weather is set first and hour weather second, so hour weather replaces it in the
        // weather oneof.
        DailyConditions hours = DailyConditions.newBuilder().setDayWeather(DailyConditions.DayWeather.newBuilder()
                .setMinTemp(HSS_Double.of(9))).setHourWeather(DailyConditions.DayHourWeather.newBuilder()
                .addHours(DailyConditions.HourWeather.newBuilder().setTemp(HSS_Double.of(20)))).build();
        DailyConditions back = DailyConditions.parseFrom(hours.toByteArray());
        // The replaced day weather is not written, so only hour weather comes back.
        assertEquals(DailyConditions.WeatherCase.HOURWEATHER, back.getWeatherCase());
        assertFalse(back.hasDayWeather());
        // The first hour's temperature of 20 reads back through getHours(0).
        assertEquals(20, back.getHourWeather().getHours(0).getTemp().getValue());
    }
}
