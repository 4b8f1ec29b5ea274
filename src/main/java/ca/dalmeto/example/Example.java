/*
 * The library's start: runs each job through the library's own classes and prints what it got.
 * Arguments (all optional): number text, boolean text, integer text.
 */
package ca.dalmeto.example;

import ca.dalmeto.math.HSS_Double;
import ca.dalmeto.math.ProtoWrapper;
import ca.dalmeto.math.proto.Convert;
import ca.dalmeto.math.proto.Coordinate;
import ca.dalmeto.math.proto.GeoPoint;
import ca.dalmeto.math.proto.GeoPoly;
import ca.dalmeto.math.proto.GeoUnits;
import ca.dalmeto.math.proto.StorageUnit;
import ca.dalmeto.math.proto.XYPoint;
import ca.dalmeto.math.proto.XYPolySet;
import ca.dalmeto.math.proto.XYPolygon;
import ca.dalmeto.math.proto.XYRectangle;
import ca.dalmeto.times.proto.WTime;

import ca.pelvirio.fuel.proto.AccAlpha;
import ca.pelvirio.fuel.proto.AccAlphaAttribute;
import ca.pelvirio.fuel.proto.AccAlphaClosed;
import ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass;
import ca.pelvirio.fuel.proto.CfbAttribute;
import ca.pelvirio.fuel.proto.CfbC1;
import ca.pelvirio.fuel.proto.Dbh;
import ca.pelvirio.fuel.proto.DbhAttribute;
import ca.pelvirio.fuel.proto.DbhHuangCommon;
import ca.pelvirio.fuel.proto.FbpFuel;
import ca.pelvirio.fuel.proto.Flame;
import ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree;
import ca.pelvirio.fuel.proto.FlameLengthAttribute;
import ca.pelvirio.fuel.proto.Fmc;
import ca.pelvirio.fuel.proto.FmcAttribute;
import ca.pelvirio.fuel.proto.FmcCalc;
import ca.pelvirio.fuel.proto.FuelName;
import ca.pelvirio.fuel.proto.IsfAttribute;
import ca.pelvirio.fuel.proto.IsfO1;
import ca.pelvirio.fuel.proto.Lb;
import ca.pelvirio.fuel.proto.LbAttribute;
import ca.pelvirio.fuel.proto.LbO1;
import ca.pelvirio.fuel.proto.Rsi;
import ca.pelvirio.fuel.proto.RsiAttribute;
import ca.pelvirio.fuel.proto.RsiC6;
import ca.pelvirio.fuel.proto.SfcAttribute;
import ca.pelvirio.fuel.proto.SfcC2;
import ca.pelvirio.fuel.proto.SpreadParms;
import ca.pelvirio.fuel.proto.SpreadParmsAttribute;
import ca.pelvirio.fuel.proto.SpreadParmsC1;
import ca.pelvirio.fuel.proto.Tfc;
import ca.pelvirio.fuel.proto.TfcAttribute;
import ca.pelvirio.fuel.proto.TfcC1;

import ca.pelvirio.grid.proto.PelvirioFilter;
import ca.pelvirio.grid.proto.PelvirioGrid;
import ca.pelvirio.grid.proto.PelvirioGridOuterClass;
import ca.pelvirio.grid.proto.PelvirioReplaceGridFilter;
import ca.pelvirio.grid.proto.PelvirioVectorFilter;
import ca.pelvirio.grid.proto.wcsData;
import ca.pelvirio.grid.proto.wcsDataPackage;

import ca.pelvirio.weather.proto.DailyConditions;
import ca.pelvirio.weather.proto.DailyConditionsOuterClass;
import ca.pelvirio.weather.proto.DailyFwi;
import ca.pelvirio.weather.proto.PelvirioWeatherStation;
import ca.pelvirio.weather.proto.PelvirioWeatherStationOuterClass;
import ca.pelvirio.weather.proto.PelvirioWeatherStream;
import ca.pelvirio.weather.proto.PelvirioWeatherStreamOuterClass;
import ca.pelvirio.weather.proto.WeatherStream;
import ca.pelvirio.weather.proto.WindGrid;
import ca.pelvirio.weather.proto.WindGridOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/**
 * Holds static jobs that each print a header line and then their results. The jobs share no state
 * and build their messages fresh, so each one stands alone and main only fixes the order of the
 * output.
 */
public final class Example {

    /**
     * The six jobs run in turn. An InvalidProtocolBufferException from any parse is not caught, so
     * it ends the run at that job and skips the jobs after it.
     */
    public static void main(String[] args) throws InvalidProtocolBufferException {
        // Each length check guards only its own index. One argument sets the number text and
        // leaves "true" and "42" for the other two; arguments past the third are ignored.
        String number = args.length > 0 ? args[0] : "2.5";
        String bool = args.length > 1 ? args[1] : "true";
        String integer = args.length > 2 ? args[2] : "42";
        // The number text is used twice: by hssDouble here and by the double and string wrappers
        // in protoWrapper.
        hssDouble(number);
        protoWrapper(number, bool, integer);
        mathMessages();
        fuel();
        grid();
        weather();
    }

    /**
     * Prints conversions from a plain number and from text, each with and without a second
     * argument. HSS_DoubleTest expects 2.5 with 100 to read back as 250.0, and expects empty or
     * non-numeric text to give null.
     */
    static void hssDouble(String text) {
        System.out.println("== HSS_Double");
        // from turns the message back into a number, so these two lines print plain numbers rather
        // than message text.
        System.out.println("of(2.5) -> " + HSS_Double.from(HSS_Double.of(2.5)));
        System.out.println("of(2.5, 100) -> " + HSS_Double.from(HSS_Double.of(2.5, 100)));
        // Text conversions can return null, so they go through show, which prints "null", instead
        // of through from.
        System.out.println("of(\"" + text + "\") -> " + show(HSS_Double.of(text)));
        System.out.println("of(\"" + text + "\", 100) -> " + show(HSS_Double.of(text, 100)));
        System.out.println("of(\"\") -> " + show(HSS_Double.of("")));
        System.out.println("of(\"x1\") -> " + show(HSS_Double.of("x1")));
    }

    /**
     * Prints each wrapper factory on caller text, on null and on text that does not parse.
     * ProtoWrapperTest expects these fallbacks: -1 for double, int and long, 0 for unsigned int,
     * an empty string for string, and false for bool.
     */
    static void protoWrapper(String number, String bool, String integer) {
        System.out.println("== ProtoWrapper");
        System.out.println("ofDouble(\"" + number + "\") -> " + show(ProtoWrapper.ofDouble(number)));
        // The cast picks the String overload. A bare null would match both the String and the
        // Double overloads, and the call would not compile.
        System.out.println("ofDouble(null text) -> " + show(ProtoWrapper.ofDouble((String) null)));
        System.out.println("ofDouble(\"x1\") -> " + show(ProtoWrapper.ofDouble("x1")));
        System.out.println("ofString(\"" + number + "\") -> " + show(ProtoWrapper.ofString(number)));
        System.out.println("ofString(null) -> " + show(ProtoWrapper.ofString(null)));
        System.out.println("ofBool(\"" + bool + "\") -> " + show(ProtoWrapper.ofBool(bool)));
        // "maybe" is expected to fall back to false, as "yes" does in ProtoWrapperTest; the
        // upper-case "TRUE" there gives true.
        System.out.println("ofBool(\"maybe\") -> " + show(ProtoWrapper.ofBool("maybe")));
        // The Boolean cast keeps this null away from the String overload, for the same reason as
        // the double case above.
        System.out.println("ofBool(null) -> " + show(ProtoWrapper.ofBool((Boolean) null)));
        System.out.println("ofInt(\"" + integer + "\") -> " + show(ProtoWrapper.ofInt(integer)));
        System.out.println("ofInt(\"x1\") -> " + show(ProtoWrapper.ofInt("x1")));
        // The Integer cast chooses between the String and Integer overloads of ofInt.
        System.out.println("ofInt(null) -> " + show(ProtoWrapper.ofInt((Integer) null)));
        System.out.println("ofUInt(7) -> " + show(ProtoWrapper.ofUInt(7)));
        System.out.println("ofUInt(null) -> " + show(ProtoWrapper.ofUInt(null)));
        System.out.println("ofLong(7) -> " + show(ProtoWrapper.ofLong(7L)));
        System.out.println("ofLong(null) -> " + show(ProtoWrapper.ofLong(null)));
    }

    /**
     * Builds one of each math message and round-trips it: a coordinate, a polygon and a polygon
     * set under GeoPoly's shape oneof, a rectangle, and a velocity unit.
     */
    static void mathMessages() throws InvalidProtocolBufferException {
        System.out.println("== Math messages");
        // The polygon and the rectangle both use these two points. Built messages are immutable,
        // so reusing the points leaves each one unchanged.
        XYPoint low = XYPoint.newBuilder().setX(10).setY(20).build();
        XYPoint high = XYPoint.newBuilder().setX(30).setY(40).build();
        // Latitude, longitude and elevation are HSS_Double messages built from plain numbers.
        roundTrip(Coordinate.newBuilder().setVersion(1).setLatitude(HSS_Double.of(51.05))
                .setLongitude(HSS_Double.of(-114.07)).setElevation(HSS_Double.of(1045)).build());
        XYPolygon square = XYPolygon.newBuilder().addPoints(low).addPoints(high).build();
        // Units are set to LATLON here. The polyset version below leaves units at its default,
        // which MathMessagesTest notes is not written to bytes.
        roundTrip(GeoPoly.newBuilder().setUnits(GeoUnits.LATLON).setPolygon(square).build());
        roundTrip(GeoPoly.newBuilder().setPolyset(XYPolySet.newBuilder().addPolygons(square)).build());
        roundTrip(XYRectangle.newBuilder().setMinimum(low).setMaximum(high).build());
        // StorageUnit is declared in the Convert proto file, as MathMessagesTest checks, so this
        // listing covers the file that the next message comes from.
        listTypes(Convert.getDescriptor());
        roundTrip(StorageUnit.newBuilder().setVelocity(StorageUnit.VelocityUnit.newBuilder()
                .setDistance(StorageUnit.DistanceUnit.km).setTime(StorageUnit.TimeUnit.per_hour)).build());
    }

    /**
     * Lists the top-level message types of nine fuel proto files, then round-trips one fuel that
     * fills every calculation attribute.
     */
    static void fuel() throws InvalidProtocolBufferException {
        System.out.println("== Fuel");
        for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {AccAlpha.getDescriptor(),
                CcwfgmFuelOuterClass.getDescriptor(), Dbh.getDescriptor(), Flame.getDescriptor(),
                Fmc.getDescriptor(), Lb.getDescriptor(), Rsi.getDescriptor(), SpreadParms.getDescriptor(),
                Tfc.getDescriptor()}) {
            listTypes(file);
        }
        roundTrip(fbpFuel());
    }

    /** A C-1 like fuel with an attribute of each family: parameters for some, defaults for others. */
    static FbpFuel fbpFuel() {
        // Every attribute except TFC is given parms; TfcC1 gets only a default fuel name.
        // FuelJobTest reads back SpreadParmsC1's B of 0.0649 and IsfO1's threshold of 0.588 from
        // this message.
        return FbpFuel.newBuilder().setVersion(1).setDefaultFuelType(FuelName.unset)
                .setSpread(SpreadParmsAttribute.newBuilder().setC1(SpreadParmsC1.newBuilder()
                        .setParms(SpreadParmsC1.Parms.newBuilder().setA(HSS_Double.of(90)).setB(HSS_Double.of(0.0649))
                                .setC(HSS_Double.of(4.5)).setQ(HSS_Double.of(0.9)).setBui0(HSS_Double.of(72)))))
                .setFmcCalculation(FmcAttribute.newBuilder().setCalc(FmcCalc.newBuilder()
                        .setParms(FmcCalc.Parms.newBuilder().setDay0(1))))
                .setSfcCalculation(SfcAttribute.newBuilder().setC2(SfcC2.newBuilder()
                        .setParms(SfcC2.Parms.newBuilder().setP1(HSS_Double.of(5)).setP2(HSS_Double.of(0.0115))
                                .setPower(HSS_Double.of(1)).setMultiplier(HSS_Double.of(1)))))
                .setTfcCalculation(TfcAttribute.newBuilder().setC1(TfcC1.newBuilder().setDefault(FuelName.unset)))
                .setRsiCalculation(RsiAttribute.newBuilder().setC6(RsiC6.newBuilder()
                        .setParms(RsiC6.Parms.newBuilder().setFmeMultiplier(HSS_Double.of(1000)))))
                .setIsfCalculation(IsfAttribute.newBuilder().setO1(IsfO1.newBuilder()
                        .setParms(IsfO1.Parms.newBuilder().setThreshold(HSS_Double.of(0.588)))))
                .setAccAlphaCalculation(AccAlphaAttribute.newBuilder().setAlphaClosed(AccAlphaClosed.newBuilder()
                        .setParms(AccAlphaClosed.Parms.newBuilder().setInit(HSS_Double.of(0.115)))))
                .setLbCalculation(LbAttribute.newBuilder().setO1(LbO1.newBuilder()
                        .setParms(LbO1.Parms.newBuilder().setInit(HSS_Double.of(1)).setPower(HSS_Double.of(0.464)))))
                .setCfbCalculation(CfbAttribute.newBuilder().setC1(CfbC1.newBuilder()
                        .setParms(CfbC1.Parms.newBuilder().setCsiMultiplier(HSS_Double.of(0.001)).setCfbPossible(true))))
                .setDbhCalculation(DbhAttribute.newBuilder().setHuangCommon(DbhHuangCommon.newBuilder()
                        .setParms(DbhHuangCommon.Parms.newBuilder().setB1(HSS_Double.of(1.3)))))
                .setFlCalculation(FlameLengthAttribute.newBuilder().setAlexander82Tree(FlameLengthAlexander82Tree
                        .newBuilder().setParms(FlameLengthAlexander82Tree.Parms.newBuilder().setP1(HSS_Double.of(0.0775)))))
                .build();
    }

    /**
     * Lists three grid proto files, then round-trips inline grid data, a grid that refers to a
     * fuel file, and both filter types.
     */
    static void grid() throws InvalidProtocolBufferException {
        System.out.println("== Grid");
        listTypes(PelvirioGridOuterClass.getDescriptor());
        listTypes(wcsDataPackage.getDescriptor());
        listTypes(PelvirioFilter.getDescriptor());
        // located names its data by file and is never round-tripped on its own; it only travels as
        // the grid's fuel-map contents.
        wcsData located = wcsData.newBuilder().setVersion(1).setFile(wcsData.locationFile.newBuilder()
                .setFilename("fuel.tif").setProjectionFilename(ProtoWrapper.ofString("fuel.prj"))).build();
        // A 2 by 1 grid with its bytes held inline. ByteString.copyFrom copies each array, so the
        // message does not share the arrays it was built from.
        wcsData binary = wcsData.newBuilder().setVersion(1).setXSize(2).setYSize(1)
                .setBinary(wcsData.binaryData.newBuilder().setData(ByteString.copyFrom(new byte[] {2, 7}))
                        .setDataValid(ByteString.copyFrom(new byte[] {3})).setIsZipped(ProtoWrapper.ofBool(false)))
                .build();
        roundTrip(binary);
        // Sizes use unsigned-int wrappers, while the lower-left corner and the resolution are
        // HSS_Double messages.
        roundTrip(PelvirioGrid.newBuilder().setVersion(1).setXSize(ProtoWrapper.ofUInt(2))
                .setYSize(ProtoWrapper.ofUInt(1)).setXLLCorner(HSS_Double.of(480000))
                .setYLLCorner(HSS_Double.of(5650000)).setResolution(HSS_Double.of(100))
                .setFuelMap(PelvirioGrid.FuelMapFile.newBuilder().setContents(located)
                        .setFilename(ProtoWrapper.ofString("fuel.tif")))
                .setProjection(PelvirioGrid.ProjectionFile.newBuilder().setWkt(ProtoWrapper.ofString("UTM 11N"))
                        .setFilename(ProtoWrapper.ofString("fuel.prj")))
                .build());
        // The filter's polygon holds a single point; nothing here checks the polygon's shape.
        roundTrip(PelvirioVectorFilter.newBuilder().setVersion(1).setFireBreakWidth(HSS_Double.of(15))
                .setPolygons(GeoPoly.newBuilder().setPolygon(XYPolygon.newBuilder()
                        .addPoints(XYPoint.newBuilder().setX(1).setY(2)))).build());
        roundTrip(PelvirioReplaceGridFilter.newBuilder().setVersion(1).setXLLCorner(HSS_Double.of(480000))
                .setYLLCorner(HSS_Double.of(5650000)).setResolution(HSS_Double.of(100))
                .setLandscape(ProtoWrapper.ofBool(true)).build());
    }

    /**
     * Lists four weather proto files, then round-trips a day of conditions, a station with one
     * stream, and a wind grid.
     */
    static void weather() throws InvalidProtocolBufferException {
        System.out.println("== Weather");
        for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {
                DailyConditionsOuterClass.getDescriptor(), PelvirioWeatherStationOuterClass.getDescriptor(),
                PelvirioWeatherStreamOuterClass.getDescriptor(), WindGridOuterClass.getDescriptor()}) {
            listTypes(file);
        }
        roundTrip(dailyConditions());
        roundTrip(weatherStation());
        roundTrip(windGrid());
    }

    /** A day of weather with its FWI codes. */
    static DailyConditions dailyConditions() {
        // Uses the day-weather member of the weather oneof. WeatherMessagesTest shows that also
        // setting hour weather would replace it.
        return DailyConditions.newBuilder().setVersion(1)
                .setFwi(DailyFwi.newBuilder().setVersion(1).setFfmc(HSS_Double.of(89)).setDmc(HSS_Double.of(58.8))
                        .setDc(HSS_Double.of(482.6)).setIsi(HSS_Double.of(7.1)).setBui(HSS_Double.of(85.4))
                        .setFwi(HSS_Double.of(22.3)))
                .setDayWeather(DailyConditions.DayWeather.newBuilder().setMinTemp(HSS_Double.of(9))
                        .setMaxTemp(HSS_Double.of(25)).setRh(HSS_Double.of(30)).setMaxWs(HSS_Double.of(20))
                        .setPrecip(HSS_Double.of(0)).setWd(HSS_Double.of(270)))
                .setFromFile(ProtoWrapper.ofBool(false)).build();
    }

    /** A station at a point, holding one stream with its condition. */
    static PelvirioWeatherStation weatherStation() {
        // The point's x is -114.07 and its y is 51.05, matching the longitude and latitude of the
        // coordinate in mathMessages. The stream's condition is an empty WeatherStream; it still
        // counts as set.
        return PelvirioWeatherStation.newBuilder().setVersion(1)
                .setLocation(GeoPoint.newBuilder().setUnits(GeoUnits.LATLON)
                        .setPoint(XYPoint.newBuilder().setX(-114.07).setY(51.05)))
                .setElevation(HSS_Double.of(1045))
                .addStreams(PelvirioWeatherStream.newBuilder().setVersion(1).setName(ProtoWrapper.ofString("Stream 1"))
                        .setComments(ProtoWrapper.ofString("hourly")).setCondition(WeatherStream.getDefaultInstance()))
                .build();
    }

    /** A wind speed grid with a default grid and one sector. */
    static WindGrid windGrid() {
        // One 1 by 1 grid serves as both the default sector data and the North sector's entry at
        // speed 20. Messages are immutable, so both places hold the same unchanged bytes.
        wcsData data = wcsData.newBuilder().setVersion(1).setXSize(1).setYSize(1)
                .setBinary(wcsData.binaryData.newBuilder().setData(ByteString.copyFrom(new byte[] {12}))).build();
        return WindGrid.newBuilder().setVersion(1).setType(WindGrid.GridType.WindSpeed).setDefaultSectorData(data)
                .addSectorData(WindGrid.SectorData.newBuilder().setVersion(1).setLabel("North")
                        .setDirection(WindGrid.SectorData.DirectionWrapper.newBuilder()
                                .setCardinalDirection(WindGrid.SectorData.DirectionWrapper.WindDirection.North))
                        .addSectorEntries(WindGrid.SectorData.GridData.newBuilder().setVersion(1)
                                .setSpeed(HSS_Double.of(20)).setData(data)))
                .setStartTime(WTime.newBuilder().setTime("2024-07-01T13:00:00-06:00"))
                .setApplyFileDefaults(true).build();
    }

    /** Turns a message to bytes, parses it back and prints it with whether the two are equal. */
    static Message roundTrip(Message message) throws InvalidProtocolBufferException {
        // toByteArray gives the full encoding, and its length is the byte count printed below.
        byte[] bytes = message.toByteArray();
        // getParserForType lets this one method parse any message type. Bytes that do not parse
        // would throw up through the calling job to main.
        Message back = message.getParserForType().parseFrom(bytes);
        // equals compares field by field, so true means nothing was lost between building and
        // parsing.
        System.out.println(message.getDescriptorForType().getFullName() + " " + show(message) + " "
                + bytes.length + " bytes, parsed back equal: " + back.equals(message));
        return back;
    }

    /**
     * getMessageTypes returns only a file's top-level messages, so nested types such as the Parms
     * messages are not printed.
     */
    static void listTypes(Descriptors.FileDescriptor file) {
        System.out.println(file.getName() + " (" + file.getPackage() + ") loads: "
                + file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
    }

    /**
     * Null comes from HSS_Double.of on empty or non-numeric text. shortDebugString gives the text
     * form on a single line, which is then wrapped in braces.
     */
    static String show(Message message) {
        return message == null ? "null" : "{" + TextFormat.shortDebugString(message) + "}";
    }
}
