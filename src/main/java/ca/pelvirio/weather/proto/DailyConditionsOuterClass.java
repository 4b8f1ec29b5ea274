/*
 * Builds, once at class load, runtime descriptors for the daily fire weather index message, the
 * daily conditions message and its four nested types, with one reflection accessor table for each.
 * The static block parses the serialized descriptor strings against the math and wrapper
 * descriptors. It then selects top-level messages by declaration index, takes nested ones from the
 * daily conditions descriptor, and pairs each with the camel-case names of its fields. The
 * package-private static fields expose these to other classes in the package, and all of them are
 * assigned inside the static block, so they are set once the class has loaded.
 */
package ca.pelvirio.weather.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class DailyConditionsOuterClass {

  // ==================================================================================================
  //                                                                      dailyConditions.proto
  // ==================================================================================================

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyFwi_descriptor;

  /**
   * Built from the seven DailyFwi names in the static block; a mismatch there breaks reflective
   * access to that message.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyFwi_fieldAccessorTable;

  /**
   * Top-level message at index 1, whose nested-type list supplies the four descriptors that
   * follow.
   */
  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyConditions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyConditions_DayWeather_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyConditions_DayWeather_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyConditions_DayHourWeather_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyConditions_DayHourWeather_fieldAccessorTable;

  /**
   * Nested at index 2, after the DayHourWeather container that lists these hourly entries.
   */
  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyConditions_HourWeather_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyConditions_HourWeather_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_DailyConditions_SpecHour_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_DailyConditions_SpecHour_fieldAccessorTable;

  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // @@protoc_insertion_point(registerAll:PELVIRIO.WeatherProto.DailyConditions)
  }

  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor spread across concatenated literals; the escapes are raw bytes and
    // must stay byte-exact, or building the descriptor fails when the class loads.
    String[] descriptorData = {
        "\n\025dailyConditions.proto\022\025PELVIRIO.Weathe" +
        "rProto\032\nmath.proto\032\036google/protobuf/wrap" +
        "pers.proto\"\275\001\n\010DailyFwi\022\017\n\007version\030\001 \001(\005" +
        "\022\032\n\004ffmc\030\002 \001(\0132\014.Math.Double\022\031\n\003isi\030\003 \001(" +
        "\0132\014.Math.Double\022\031\n\003fwi\030\004 \001(\0132\014.Math.Doub" +
        "le\022\031\n\003dmc\030\005 \001(\0132\014.Math.Double\022\030\n\002dc\030\006 \001(" +
        "\0132\014.Math.Double\022\031\n\003bui\030\007 \001(\0132\014.Math.Doub" +
        "le\"\237\010\n\017DailyConditions\022\017\n\007version\030\001 \001(\005\022" +
        ",\n\003fwi\030\002 \001(\0132\037.PELVIRIO.WeatherProto.Dai" +
        "lyFwi\022,\n\010fromFile\030\003 \001(\0132\032.google.protobu" +
        "f.BoolValue\022G\n\ndayWeather\030\004 \001(\01321.PELVIR" +
        "IO.WeatherProto.DailyConditions.DayWeath" +
        "erH\000\022L\n\013hourWeather\030\005 \001(\01325.PELVIRIO.Wea" +
        "therProto.DailyConditions.DayHourWeather" +
        "H\000\022A\n\010specHour\030\006 \003(\0132/.PELVIRIO.WeatherP" +
        "roto.DailyConditions.SpecHour\0220\n\014fromEns" +
        "emble\030\007 \001(\0132\032.google.protobuf.BoolValue\022" +
        ".\n\nisModified\030\010 \001(\0132\032.google.protobuf.Bo" +
        "olValue\032\326\001\n\nDayWeather\022\035\n\007maxTemp\030\001 \001(\0132" +
        "\014.Math.Double\022\033\n\005maxWs\030\002 \001(\0132\014.Math.Doub" +
        "le\022\035\n\007minTemp\030\003 \001(\0132\014.Math.Double\022\033\n\005min" +
        "Ws\030\004 \001(\0132\014.Math.Double\022\034\n\006precip\030\005 \001(\0132\014" +
        ".Math.Double\022\030\n\002rh\030\006 \001(\0132\014.Math.Double\022\030" +
        "\n\002wd\030\007 \001(\0132\014.Math.Double\032S\n\016DayHourWeath" +
        "er\022A\n\005hours\030\001 \003(\01322.PELVIRIO.WeatherProt" +
        "o.DailyConditions.HourWeather\032\313\001\n\013HourWe" +
        "ather\022\036\n\010dewPoint\030\001 \001(\0132\014.Math.Double\022\024\n" +
        "\014interpolated\030\002 \001(\010\022\034\n\006precip\030\003 \001(\0132\014.Ma" +
        "th.Double\022\030\n\002rh\030\004 \001(\0132\014.Math.Double\022\032\n\004t" +
        "emp\030\005 \001(\0132\014.Math.Double\022\030\n\002wd\030\006 \001(\0132\014.Ma" +
        "th.Double\022\030\n\002ws\030\007 \001(\0132\014.Math.Double\032\\\n\010S" +
        "pecHour\022\032\n\004ffmc\030\001 \001(\0132\014.Math.Double\022\031\n\003f" +
        "wi\030\002 \001(\0132\014.Math.Double\022\031\n\003isi\030\003 \001(\0132\014.Ma" +
        "th.DoubleB\t\n\007weatherB5\n\031ca.pelvirio.weat" +
        "her.protoP\001\252\002\025PELVIRIO.WeatherProtob\006pro" +
        "to3"
    };
    // Only the math and wrapper descriptors are linked here, and each getDescriptor call also
    // forces that class's static setup first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        ca.dalmeto.math.proto.Math.getDescriptor(), WrappersProto.getDescriptor()});
    // Top-level messages are indexed in declaration order, with this one at index 0 and
    // DailyConditions at index 1.
    internal_static_PELVIRIO_WeatherProto_DailyFwi_descriptor = getDescriptor().getMessageTypes().get(0);
    // Seven names, Version and then the six index values Ffmc to Bui, matching the order of the
    // fields.
    internal_static_PELVIRIO_WeatherProto_DailyFwi_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyFwi_descriptor, new String[] {"Version", "Ffmc", "Isi", "Fwi", "Dmc", "Dc", "Bui"});
    internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor = getDescriptor().getMessageTypes().get(1);
    // The field names come first in field order, followed by the oneof name Weather, which the
    // accessor table uses to reach getWeatherCase and the oneof's clear method.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor, new String[] {"Version", "Fwi", "FromFile", "DayWeather", "HourWeather", "SpecHour",
                "FromEnsemble", "IsModified", "Weather"});
    // Nested types are taken from the DailyConditions descriptor in declaration order, 0 to 3;
    // reordering them in the descriptor without changing these indexes would bind the wrong names
    // to the wrong type.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_DayWeather_descriptor = internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor
        .getNestedTypes().get(0);
    // Seven daily summary values, MaxTemp through Wd, in field order.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_DayWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyConditions_DayWeather_descriptor, new String[] {"MaxTemp", "MaxWs", "MinTemp", "MinWs", "Precip", "Rh", "Wd"});
    // Index 1 is the container for the hourly readings used by the hourWeather branch of the
    // oneof.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_DayHourWeather_descriptor = internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor
        .getNestedTypes().get(1);
    // A single field, Hours, so the table has one entry.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_DayHourWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyConditions_DayHourWeather_descriptor, new String[] {"Hours"});
    internal_static_PELVIRIO_WeatherProto_DailyConditions_HourWeather_descriptor = internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor
        .getNestedTypes().get(2);
    // Seven hourly values with Interpolated second; each name must line up with its field
    // position.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_HourWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyConditions_HourWeather_descriptor, new String[] {"DewPoint", "Interpolated", "Precip", "Rh", "Temp", "Wd", "Ws"});
    internal_static_PELVIRIO_WeatherProto_DailyConditions_SpecHour_descriptor = internal_static_PELVIRIO_WeatherProto_DailyConditions_descriptor
        .getNestedTypes().get(3);
    // Three specified-hour values, Ffmc, Fwi and Isi, in field order.
    internal_static_PELVIRIO_WeatherProto_DailyConditions_SpecHour_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_DailyConditions_SpecHour_descriptor, new String[] {"Ffmc", "Fwi", "Isi"});
    ca.dalmeto.math.proto.Math.getDescriptor();
    WrappersProto.getDescriptor();
  }

  /**
   * Returns the descriptor built by the static block, which has already run before any static
   * method is called.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Widens to the lite registry and delegates, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Holds only static members, so it cannot be instantiated.
   */
  private DailyConditionsOuterClass() {}
}
