package ca.pelvirio.weather.proto;

import ca.pelvirio.grid.proto.wcsDataPackage;
import ca.dalmeto.times.proto.WTimePackage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WindGridOuterClass {

  private WindGridOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\u000ewindGrid.proto\u0012\u0012CWFGM.Weather"
          + "Proto\u001a\rwc"
          + "sData.proto\u001a\nmath.proto\u001a\u000bwtime."
          + "proto\"\u00B2\t\n\bWindGrid\u0012\u000f\n\u0007ver"
          + "sion\u0018\u0001 \u0001(\u0005\u00123\n\u0004type\u0018\u0002 \u0001("
          + "\u000e2%.PELVIRIO.WeatherPro"
          + "to.WindGrid.GridType\u00123\n\u0011defaultSec"
          + "torData\u0018\u0003 \u0001(\u000b2\u0018.CWFGM.GridProto"
          + ".wcsData\u0012;\n\nsectorData\u0018\u0004 \u0003(\u000b2"
          + "'.PELVIRIO.WeatherProto.WindGrid.SectorData\u0012#\n"
          + "\tstartTime\u0018\u0005 \u0001(\u000b2\u0010.HSS.Times.WT"
          + "ime\u0012!\n\u0007endTime\u0018\u0006 \u0001(\u000b2\u0010.HSS."
          + "Times.WTime\u0012\'\n\tstartSpan\u0018\u0007 \u0001(\u000b2\u0014."
          + "HSS.Times.WTimeSpan\u0012%\n\u0007endSpan\u0018\b"
          + " \u0001(\u000b2\u0014.HSS.Times.WTimeSpan\u0012\u001B\n\u0011ap"
          + "plyFileDefaults\u0018\t \u0001(\bH\u0000\u0012\u001A\n\u0010"
          + "applyFileSec"
          + "tors\u0018\n \u0001(\bH\u0000\u001A\u00E1\u0005\n\nSectorData"
          + "\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005l"
          + "abel\u0018\u0002 \u0001(\t\u0012K\n\tdirection\u0018\u0003 \u0001("
          + "\u000b28.CWFGM.Weat"
          + "herProto.WindGrid.SectorData.DirectionW"
          + "rapper\u0012G\n\rsectorEntries\u0018\u0004 \u0003(\u000b20.C"
          + "WFGM.WeatherProto.WindGrid.SectorData."
          + "GridData\u001A`\n\bGridData\u0012\u000f\n\u0007version\u0018\u0001"
          + " \u0001(\u0005\u0012\u001B\n\u0005speed\u0018\u0002 \u0001(\u000b2\f.Math"
          + ".Double\u0012&\n\u0004data\u0018\u0003 \u0001(\u000b2\u0018.CWFG"
          + "M.GridProto.wcsData\u001A\u00BA\u0003\n\u0010DirectionW"
          + "rapper\u0012c\n\u0011cardinalDirection\u0018\u0001 \u0001(\u000e2F"
          + ".PELVIRIO.WeatherProto.WindGrid.SectorData"
          + ".DirectionWrapper.WindDirectionH\u0000\u0012h\n"
          + "\u0012specifiedDirection\u0018\u0002 \u0001(\u000b2J.CWFGM."
          + "WeatherProto.WindGrid.SectorData.Direct"
          + "ionWrapper.SpecificDirectionH\u0000\u001AS\n\u0011Speci"
          + "ficDirection\u0012\u001E\n\bminAngle\u0018\u0001 \u0001(\u000b2\f.M"
          + "ath.Double\u0012\u001E\n\bmaxAngle\u0018\u0002 \u0001(\u000b2\f.Mat"
          + "h.Double\"u\n\rWindDirection\u0012\b\n\u0004East\u0010\u0000\u0012"
          + "\t\n\u0005North\u0010\u0001\u0012\r\n\tNortheast\u0010\u0002\u0012\r\n\tNo"
          + "rthwest\u0010\u0003\u0012\t\n\u0005South\u0010\u0004\u0012\r\n\tSoutheast\u0010"
          + "\u0005\u0012\r\n\tSouthwest\u0010\u0006\u0012\b\n\u0004West\u0010\u0007B\u000b\n\tdire"
          + "ction\",\n\bGridType\u0012\r\n\tWindSpeed\u0010\u0000\u0012"
          + "\u0011\n\rWindDirection\u0010\u0001B\u000b\n\tApplyFileB/\n\u0016ca."
          + "cwfgm.weather.protoP\u0001\u00AA\u0002\u0012CWFG"
          + "M.WeatherProtob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              wcsDataPackage.getDescriptor(),
              ca.dalmeto.math.proto.Math.getDescriptor(),
              WTimePackage.getDescriptor()
            });
    internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    internal_static_PELVIRIO_WeatherProto_WindGrid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor, new String[] { "Version", "Type",
            "DefaultSectorData", "SectorData", "StartTime", "EndTime", "StartSpan", "EndSpan",
            "ApplyFileDefaults", "ApplyFileSectors", "ApplyFile", });
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_descriptor
        .getNestedTypes().get(0);
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor, new String[] { "Version",
            "Label", "Direction", "SectorEntries", });
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor
        .getNestedTypes().get(0);
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_GridData_descriptor, new String[] {
            "Version", "Speed", "Data", });
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_descriptor
        .getNestedTypes().get(1);
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor,
        new String[] { "CardinalDirection", "SpecifiedDirection", "Direction", });
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor = internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_descriptor
        .getNestedTypes().get(0);
    internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_WeatherProto_WindGrid_SectorData_DirectionWrapper_SpecificDirection_descriptor,
        new String[] { "MinAngle", "MaxAngle", });
    wcsDataPackage.getDescriptor();
    ca.dalmeto.math.proto.Math.getDescriptor();
    WTimePackage.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
