/*
 * Builds the protobuf file descriptor for a wind grid message and its nested message types, and
 * keeps it for reflective access. The static initializer parses a serialized descriptor against
 * three dependency file descriptors. It then takes each message descriptor by index from the built
 * file and pairs it with a field accessor table that names that message's fields. Message classes
 * in the package read the package-private static fields, and getDescriptor hands out the built
 * file. Registering extensions adds nothing.
 */
package ca.pelvirio.weather.proto;

import ca.pelvirio.grid.proto.wcsDataPackage;
import ca.dalmeto.times.proto.WTimePackage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; the private constructor prevents instances.
 */
public final class WindGridOuterClass {

  private WindGridOuterClass() {}

  /**
   * Empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload instead of calling this method again, so both overloads end
   * up doing the same nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once in the static block, after the file descriptor is built, and read by the
   * top-level message type.
   */
  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor;
  /**
   * Links the descriptor's fields to accessor methods by name, which lets the protobuf runtime get
   * and set fields reflectively.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_fieldAccessorTable;

  /**
   * Stays null until the static block finishes, so it is set before any caller can reach
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string chunks only for source length; the runtime
    // joins and parses them as one block.
    String[] descriptorData = {
        "\n\016windGrid.proto\022\025PELVIRIO.WeatherProto\032" +
        "\rwcsData.proto\032\nmath.proto\032\013wtime.proto\"" +
        "\312\t\n\010WindGrid\022\017\n\007version\030\001 \001(\005\0226\n\004type\030\002 " +
        "\001(\0162(.PELVIRIO.WeatherProto.WindGrid.Gri" +
        "dType\0226\n\021defaultSectorData\030\003 \001(\0132\033.PELVI" +
        "RIO.GridProto.wcsData\022>\n\nsectorData\030\004 \003(" +
        "\0132*.PELVIRIO.WeatherProto.WindGrid.Secto" +
        "rData\022#\n\tstartTime\030\005 \001(\0132\020.HSS.Times.WTi" +
        "me\022!\n\007endTime\030\006 \001(\0132\020.HSS.Times.WTime\022\'\n" +
        "\tstartSpan\030\007 \001(\0132\024.HSS.Times.WTimeSpan\022%" +
        "\n\007endSpan\030\010 \001(\0132\024.HSS.Times.WTimeSpan\022\033\n" +
        "\021applyFileDefaults\030\t \001(\010H\000\022\032\n\020applyFileS" +
        "ectors\030\n \001(\010H\000\032\360\005\n\nSectorData\022\017\n\007version" +
        "\030\001 \001(\005\022\r\n\005label\030\002 \001(\t\022N\n\tdirection\030\003 \001(\013" +
        "2;.PELVIRIO.WeatherProto.WindGrid.Sector" +
        "Data.DirectionWrapper\022J\n\rsectorEntries\030\004" +
        " \003(\01323.PELVIRIO.WeatherProto.WindGrid.Se" +
        "ctorData.GridData\032c\n\010GridData\022\017\n\007version" +
        "\030\001 \001(\005\022\033\n\005speed\030\002 \001(\0132\014.Math.Double\022)\n\004d" +
        "ata\030\003 \001(\0132\033.PELVIRIO.GridProto.wcsData\032\300" +
        "\003\n\020DirectionWrapper\022f\n\021cardinalDirection" +
        "\030\001 \001(\0162I.PELVIRIO.WeatherProto.WindGrid." +
        "SectorData.DirectionWrapper.WindDirectio" +
        "nH\000\022k\n\022specifiedDirection\030\002 \001(\0132M.PELVIR" +
        "IO.WeatherProto.WindGrid.SectorData.Dire" +
        "ctionWrapper.SpecificDirectionH\000\032S\n\021Spec" +
        "ificDirection\022\036\n\010minAngle\030\001 \001(\0132\014.Math.D" +
        "ouble\022\036\n\010maxAngle\030\002 \001(\0132\014.Math.Double\"u\n" +
        "\rWindDirection\022\010\n\004East\020\000\022\t\n\005North\020\001\022\r\n\tN" +
        "ortheast\020\002\022\r\n\tNorthwest\020\003\022\t\n\005South\020\004\022\r\n\t" +
        "Southeast\020\005\022\r\n\tSouthwest\020\006\022\010\n\004West\020\007B\013\n\t" +
        "direction\",\n\010GridType\022\r\n\tWindSpeed\020\000\022\021\n\r" +
        "WindDirection\020\001B\013\n\tApplyFileB5\n\031ca.pelvi" +
        "rio.weather.protoP\001\252\002\025PELVIRIO.WeatherPr" +
        "otob\006proto3"
    };
    // Resolves every type the serialized file imports against these dependency descriptors; if a
    // referenced type is not found, building fails and the class cannot initialize.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              wcsDataPackage.getDescriptor(),
              ca.dalmeto.math.proto.Math.getDescriptor(),
              WTimePackage.getDescriptor()
            });
    // The lookups below go by position, so each index must match the declaration order inside the
    // serialized descriptor. Reordering messages there would bind the wrong descriptor to each
    // field.
    internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    // Field names come first in declaration order and oneof names follow. Here ten fields plus the
    // one oneof, ApplyFile, which groups ApplyFileDefaults and ApplyFileSectors, give eleven
    // names.
    internal_static_PELVIRIO_WeatherProto_WindGrid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor, new String[] { "Version", "Type",
            "DefaultSectorData", "SectorData", "StartTime", "EndTime", "StartSpan", "EndSpan",
            "ApplyFileDefaults", "ApplyFileSectors", "ApplyFile", });
    // SectorData sits first among WindGrid's nested types.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor
        .getNestedTypes().get(0);
    // These four names match the message's four fields; there is no oneof, so nothing follows
    // them.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor, new String[] { "Version",
            "Label", "Direction", "SectorEntries", });
    // GridData and DirectionWrapper are siblings inside SectorData, at positions 0 and 1.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor
        .getNestedTypes().get(0);
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor, new String[] {
            "Version", "Speed", "Data", });
    // Uses position 1 of SectorData's nested types, next to GridData at 0.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor
        .getNestedTypes().get(1);
    // Direction is the oneof holding CardinalDirection and SpecifiedDirection, so at most one of
    // the two is set at a time.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor,
        new String[] { "CardinalDirection", "SpecifiedDirection", "Direction", });
    // SpecificDirection is nested one level deeper, inside DirectionWrapper, and is the first type
    // there.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor
        .getNestedTypes().get(0);
    // Holds the two angle bounds, MinAngle and MaxAngle, with no oneof after them.
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor,
        new String[] { "MinAngle", "MaxAngle", });
    wcsDataPackage.getDescriptor();
    ca.dalmeto.math.proto.Math.getDescriptor();
    WTimePackage.getDescriptor();
  }

  /**
   * Returns the file built in the static block; it is non-null whenever class initialization has
   * succeeded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
