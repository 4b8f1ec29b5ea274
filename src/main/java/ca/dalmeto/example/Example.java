/*
 * The library's start: runs each job through the library's own classes and prints what it got.
 * Arguments (all optional): number text, boolean text, integer text.
 */
package ca.dalmeto.example;

import ca.dalmeto.math.HSS_Double;
import ca.dalmeto.math.ProtoWrapper;
import ca.dalmeto.math.proto.Convert;
import ca.dalmeto.math.proto.Coordinate;
import ca.dalmeto.math.proto.GeoPoly;
import ca.dalmeto.math.proto.GeoUnits;
import ca.dalmeto.math.proto.StorageUnit;
import ca.dalmeto.math.proto.XYPoint;
import ca.dalmeto.math.proto.XYPolySet;
import ca.dalmeto.math.proto.XYPolygon;
import ca.dalmeto.math.proto.XYRectangle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

public final class Example {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        String number = args.length > 0 ? args[0] : "2.5";
        String bool = args.length > 1 ? args[1] : "true";
        String integer = args.length > 2 ? args[2] : "42";
        hssDouble(number);
        protoWrapper(number, bool, integer);
        mathMessages();
    }

    static void hssDouble(String text) {
        System.out.println("== HSS_Double");
        System.out.println("of(2.5) -> " + HSS_Double.from(HSS_Double.of(2.5)));
        System.out.println("of(2.5, 100) -> " + HSS_Double.from(HSS_Double.of(2.5, 100)));
        System.out.println("of(\"" + text + "\") -> " + show(HSS_Double.of(text)));
        System.out.println("of(\"" + text + "\", 100) -> " + show(HSS_Double.of(text, 100)));
        System.out.println("of(\"\") -> " + show(HSS_Double.of("")));
        System.out.println("of(\"x1\") -> " + show(HSS_Double.of("x1")));
    }

    static void protoWrapper(String number, String bool, String integer) {
        System.out.println("== ProtoWrapper");
        System.out.println("ofDouble(\"" + number + "\") -> " + show(ProtoWrapper.ofDouble(number)));
        System.out.println("ofDouble(null text) -> " + show(ProtoWrapper.ofDouble((String) null)));
        System.out.println("ofDouble(\"x1\") -> " + show(ProtoWrapper.ofDouble("x1")));
        System.out.println("ofString(\"" + number + "\") -> " + show(ProtoWrapper.ofString(number)));
        System.out.println("ofString(null) -> " + show(ProtoWrapper.ofString(null)));
        System.out.println("ofBool(\"" + bool + "\") -> " + show(ProtoWrapper.ofBool(bool)));
        System.out.println("ofBool(\"maybe\") -> " + show(ProtoWrapper.ofBool("maybe")));
        System.out.println("ofBool(null) -> " + show(ProtoWrapper.ofBool((Boolean) null)));
        System.out.println("ofInt(\"" + integer + "\") -> " + show(ProtoWrapper.ofInt(integer)));
        System.out.println("ofInt(\"x1\") -> " + show(ProtoWrapper.ofInt("x1")));
        System.out.println("ofInt(null) -> " + show(ProtoWrapper.ofInt((Integer) null)));
        System.out.println("ofUInt(7) -> " + show(ProtoWrapper.ofUInt(7)));
        System.out.println("ofUInt(null) -> " + show(ProtoWrapper.ofUInt(null)));
        System.out.println("ofLong(7) -> " + show(ProtoWrapper.ofLong(7L)));
        System.out.println("ofLong(null) -> " + show(ProtoWrapper.ofLong(null)));
    }

    static void mathMessages() throws InvalidProtocolBufferException {
        System.out.println("== Math messages");
        XYPoint low = XYPoint.newBuilder().setX(10).setY(20).build();
        XYPoint high = XYPoint.newBuilder().setX(30).setY(40).build();
        roundTrip(Coordinate.newBuilder().setVersion(1).setLatitude(HSS_Double.of(51.05))
                .setLongitude(HSS_Double.of(-114.07)).setElevation(HSS_Double.of(1045)).build());
        XYPolygon square = XYPolygon.newBuilder().addPoints(low).addPoints(high).build();
        roundTrip(GeoPoly.newBuilder().setUnits(GeoUnits.LATLON).setPolygon(square).build());
        roundTrip(GeoPoly.newBuilder().setPolyset(XYPolySet.newBuilder().addPolygons(square)).build());
        roundTrip(XYRectangle.newBuilder().setMinimum(low).setMaximum(high).build());
        listTypes(Convert.getDescriptor());
        roundTrip(StorageUnit.newBuilder().setVelocity(StorageUnit.VelocityUnit.newBuilder()
                .setDistance(StorageUnit.DistanceUnit.km).setTime(StorageUnit.TimeUnit.per_hour)).build());
    }

    /** Turns a message to bytes, parses it back and prints it with whether the two are equal. */
    static Message roundTrip(Message message) throws InvalidProtocolBufferException {
        byte[] bytes = message.toByteArray();
        Message back = message.getParserForType().parseFrom(bytes);
        System.out.println(message.getDescriptorForType().getFullName() + " " + show(message) + " "
                + bytes.length + " bytes, parsed back equal: " + back.equals(message));
        return back;
    }

    static void listTypes(Descriptors.FileDescriptor file) {
        System.out.println(file.getName() + " (" + file.getPackage() + ") loads: "
                + file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
    }

    static String show(Message message) {
        return message == null ? "null" : "{" + TextFormat.shortDebugString(message) + "}";
    }
}
