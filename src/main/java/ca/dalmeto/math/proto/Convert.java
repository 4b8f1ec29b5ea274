package ca.dalmeto.math.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Convert {
  private Convert() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_Math_StorageUnit_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Math_StorageUnit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Math_StorageUnit_VelocityUnit_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Math_StorageUnit_VelocityUnit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Math_StorageUnit_IntensityUnit_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Math_StorageUnit_IntensityUnit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Math_StorageUnit_MassAreaUnit_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Math_StorageUnit_MassAreaUnit_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rconvert.proto\u0012\u0004Math\"\u00de\u0017\n\u000bStorageUnit\u00122\n\bdistance\u0018\u0001 \u0001(\u000e2\u001e.Math.StorageUnit.DistanceUnitH\0\u0012*\n\u0004area\u0018\u0002 \u0001(\u000e2\u001a.Math.StorageUnit.AreaUnitH\0\u0012.\n\u0006volume\u0018\u0003 \u0001(\u000e2\u001c.Math.StorageUnit.VolumeUnitH\0\u00121\n\u0004temp\u0018\u0004 \u0001(\u000e2!.Math.StorageUnit.TemperatureUnitH\0\u00122\n\bpressure\u0018\u0005 \u0001(\u000e2\u001e.Math.StorageUnit.PressureUnitH\0\u0012*\n\u0004mass\u0018\u0006 \u0001(\u000e2\u001a.Math.StorageUnit.MassUnitH\0\u0012.\n\u0006energy\u0018\u0007 \u0001(\u000e2\u001c.Math.StorageUnit.EnergyUnitH\0\u0012.\n\u0005value\u0018\b \u0001(\u000e2\u001d.Math.StorageUnit.PercentUnitH\0\u0012,\n\u0005angle\u0018\t \u0001(\u000e2\u001b.Math.StorageUnit.AngleUnitH\0\u00126\n\ncoordinate\u0018\n \u0001(\u000e2 .Math.StorageUnit.CoordinateUnitH\0\u00122\n\bvelocity\u0018\u000b \u0001(\u000b2\u001e.Math.StorageUnit.VelocityUnitH\0\u00124\n\tintensity\u0018\f \u0001(\u000b2\u001f.Math.StorageUnit.IntensityUnitH\0\u00122\n\bmassArea\u0018\r \u0001(\u000b2\u001e.Math.StorageUnit.MassAreaUnitH\0\u001aj\n\fVelocityUnit\u00120\n\bdistance\u0018\u0001 \u0001(\u000e2\u001e.Math.StorageUnit.DistanceUnit\u0012(\n\u0004time\u0018\u0002 \u0001(\u000e2\u001a.Math.StorageUnit.TimeUnit\u001ao\n\rIntensityUnit\u0012,\n\u0006energy\u0018\u0001 \u0001(\u000e2\u001c.Math.StorageUnit.EnergyUnit\u00120\n\bdistance\u0018\u0002 \u0001(\u000e2\u001e.Math.StorageUnit.DistanceUnit\u001ab\n\fMassAreaUnit\u0012(\n\u0004mass\u0018\u0001 \u0001(\u000e2\u001a.Math.StorageUnit.MassUnit\u0012(\n\u0004area\u0018\u0002 \u0001(\u000e2\u001a.Math.StorageUnit.AreaUnit\"\u009f\u0003\n\bTimeUnit\u0012\u0010\n\fdefault_time\u0010\0\u0012\u0015\n\u000fper_microsecond\u0010\u0080\u0080 \u0012\u0015\n\u000fper_millisecond\u0010\u0080\u0080$\u0012\u0010\n\nper_second\u0010\u0080\u0080\u0004\u0012\u0010\n\nper_minute\u0010\u0080\u0080\b\u0012\u000e\n\bper_hour\u0010\u0080\u0080\f\u0012\r\n\u0007per_day\u0010\u0080\u0080\u0010\u0012\u000e\n\bper_week\u0010\u0080\u0080\u0014\u0012\u000f\n\tper_month\u0010\u0080\u0080\u0018\u0012\u000e\n\bper_year\u0010\u0080\u0080\u001c\u0012\u0010\n\nper_decade\u0010\u0080\u0080(\u0012\u0011\n\u000bper_century\u0010\u0080\u0080,\u0012\u0014\n\u000eby_microsecond\u0010\u0080\u0080`\u0012\u0014\n\u000eby_millisecond\u0010\u0080\u0080d\u0012\u000f\n\tby_second\u0010\u0080\u0080D\u0012\u000f\n\tby_minute\u0010\u0080\u0080H\u0012\r\n\u0007by_hour\u0010\u0080\u0080L\u0012\f\n\u0006by_day\u0010\u0080\u0080P\u0012\r\n\u0007by_week\u0010\u0080\u0080T\u0012\u000e\n\bby_month\u0010\u0080\u0080X\u0012\r\n\u0007by_year\u0010\u0080\u0080\\\u0012\u000f\n\tby_decade\u0010\u0080\u0080h\u0012\u0010\n\nby_century\u0010\u0080\u0080l\"\u009f\u0001\n\fDistanceUnit\u0012\u0014\n\u0010default_distance\u0010\0\u0012\u0006\n\u0002mm\u0010\u0001\u0012\u0006\n\u0002cm\u0010\u0002\u0012\u0005\n\u0001m\u0010\u0003\u0012\u0006\n\u0002km\u0010\u0004\u0012\b\n\u0004inch\u0010\u0005\u0012\b\n\u0004foot\u0010\u0006\u0012\b\n\u0004yard\u0010\u0007\u0012\t\n\u0005chain\u0010\b\u0012\b\n\u0004mile\u0010\t\u0012\u0011\n\rnautical_mile\u0010\n\u0012\u0014\n\u0010nautical_mile_uk\u0010\u000b\"\u0086\u0001\n\bAreaUnit\u0012\u0010\n\fdefault_area\u0010\0\u0012\b\n\u0003mm2\u0010\u0080\u0002\u0012\b\n\u0003cm2\u0010\u0081\u0002\u0012\u0007\n\u0002m2\u0010\u0082\u0002\u0012\f\n\u0007hectare\u0010\u0083\u0002\u0012\b\n\u0003km2\u0010\u0084\u0002\u0012\b\n\u0003in2\u0010\u0085\u0002\u0012\b\n\u0003ft2\u0010\u0086\u0002\u0012\b\n\u0003yd2\u0010\u0087\u0002\u0012\t\n\u0004acre\u0010\u0088\u0002\u0012\n\n\u0005mile2\u0010\u0089\u0002\"\u00e2\u0002\n\nVolumeUnit\u0012\u0012\n\u000edefault_volume\u0010\0\u0012\b\n\u0003mm3\u0010\u0080\u0004\u0012\b\n\u0003cm3\u0010\u0081\u0004\u0012\n\n\u0005litre\u0010\u0082\u0004\u0012\u0007\n\u0002m3\u0010\u0083\u0004\u0012\b\n\u0003km3\u0010\u0084\u0004\u0012\b\n\u0003in3\u0010\u0085\u0004\u0012\b\n\u0003ft3\u0010\u0086\u0004\u0012\b\n\u0003yd3\u0010\u0087\u0004\u0012\n\n\u0005mile3\u0010\u0088\u0004\u0012\r\n\buk_fl_oz\u0010\u0089\u0004\u0012\f\n\u0007uk_pint\u0010\u008a\u0004\u0012\r\n\buk_quart\u0010\u008b\u0004\u0012\u000e\n\tuk_gallon\u0010\u008c\u0004\u0012\u000b\n\u0006bushel\u0010\u008d\u0004\u0012\f\n\u0007us_dram\u0010\u008e\u0004\u0012\r\n\bus_fl_oz\u0010\u008f\u0004\u0012\u000f\n\nus_fl_pint\u0010\u0090\u0004\u0012\u0010\n\u000bus_fl_quart\u0010\u0091\u0004\u0012\u000e\n\tus_gallon\u0010\u0092\u0004\u0012\u0011\n\fus_fl_barrel\u0010\u0093\u0004\u0012\u0010\n\u000bus_dry_pint\u0010\u0094\u0004\u0012\u0011\n\fus_dry_quart\u0010\u0095\u0004\u0012\u0012\n\rus_dry_barrel\u0010\u0096\u0004\"d\n\u000fTemperatureUnit\u0012\u0017\n\u0013default_temperature\u0010\0\u0012\u000b\n\u0006kelvin\u0010\u0080\b\u0012\f\n\u0007celsius\u0010\u0081\b\u0012\u000f\n\nfahrenheit\u0010\u0082\b\u0012\f\n\u0007rankine\u0010\u0083\b\"W\n\fPressureUnit\u0012\u0014\n\u0010default_pressure\u0010\0\u0012\b\n\u0003kpa\u0010\u0080\n\u0012\b\n\u0003psi\u0010\u0081\n\u0012\b\n\u0003bar\u0010\u0082\n\u0012\b\n\u0003atm\u0010\u0083\n\u0012\t\n\u0004torr\u0010\u0084\n\"{\n\bMassUnit\u0012\u0010\n\fdefault_mass\u0010\0\u0012\u000e\n\tmilligram\u0010\u0080\f\u0012\t\n\u0004gram\u0010\u0081\f\u0012\u0007\n\u0002kg\u0010\u0082\f\u0012\n\n\u0005tonne\u0010\u0083\f\u0012\n\n\u0005ounce\u0010\u0084\f\u0012\u0007\n\u0002lb\u0010\u0085\f\u0012\u000e\n\tshort_ton\u0010\u0086\f\u0012\b\n\u0003ton\u0010\u0087\f\"\u00e8\u0001\n\nEnergyUnit\u0012\u0012\n\u000edefault_energy\u0010\0\u0012\n\n\u0005joule\u0010\u0080\u000e\u0012\u000e\n\tkilojoule\u0010\u008a\u000e\u0012\u0011\n\felectronvolt\u0010\u0081\u000e\u0012\b\n\u0003erg\u0010\u0082\u000e\u0012\n\n\u0005ft_lb\u0010\u0083\u000e\u0012\f\n\u0007calorie\u0010\u0084\u000e\u0012\r\n\bkg_metre\u0010\u0085\u000e\u0012\b\n\u0003btu\u0010\u0086\u000e\u0012\u0011\n\u000bwatt_second\u0010\u0087\u008eD\u0012\u000f\n\twatt_hour\u0010\u0087\u008eL\u0012\u0015\n\u000fkilowatt_second\u0010\u0088\u008eD\u0012\u0013\n\rkilowatt_hour\u0010\u0088\u008eL\u0012\n\n\u0005therm\u0010\u0089\u000e\"h\n\u000bPercentUnit\u0012\u0013\n\u000fdefault_percent\u0010\0\u0012\f\n\u0007decimal\u0010\u00c0\t\u0012\f\n\u0007percent\u0010\u00c1\t\u0012\u0013\n\u000edecimal_invert\u0010\u00c2\t\u0012\u0013\n\u000epercent_invert\u0010\u00c3\t\"\u00b2\u0001\n\tAngleUnit\u0012\u0011\n\rdefault_angle\u0010\0\u0012\u0015\n\u0010cartesian_radian\u0010\u00b0\t\u0012\u0015\n\u000ecompass_radian\u0010\u00b0\u0089\u0080\b\u0012\u0017\n\u0010cartesian_degree\u0010\u00b0\u0089\u0080\u0010\u0012\u0015\n\u000ecompass_degree\u0010\u00b0\u0089\u0080\u0018\u0012\u001a\n\u0013cartesian_arcsecond\u0010\u00b0\u0089\u0080 \u0012\u0018\n\u0011compass_arcsecond\u0010\u00b0\u0089\u0080(\"\u0086\u0001\n\u000eCoordinateUnit\u0012\u0016\n\u0012default_coordinate\u0010\0\u0012\u000b\n\u0006degree\u0010\u0080\u0010\u0012\u0012\n\rdegree_minute\u0010\u0081\u0010\u0012\u0019\n\u0014degree_minute_second\u0010\u0082\u0010\u0012\b\n\u0003utm\u0010\u0083\u0010\u0012\u0016\n\u0011relative_distance\u0010\u0084\u0010B\u0006\n\u0004UnitB \n\u0011ca.hss.math.protoP\u0001\u00aa\u0002\bHSS.Mathb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_Math_StorageUnit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Math_StorageUnit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Math_StorageUnit_descriptor,
        new String[] { "Distance", "Area", "Volume", "Temp", "Pressure", "Mass", "Energy", "Value", "Angle", "Coordinate", "Velocity", "Intensity", "MassArea", "Unit", });
    internal_static_Math_StorageUnit_VelocityUnit_descriptor =
      internal_static_Math_StorageUnit_descriptor.getNestedTypes().get(0);
    internal_static_Math_StorageUnit_VelocityUnit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Math_StorageUnit_VelocityUnit_descriptor,
        new String[] { "Distance", "Time", });
    internal_static_Math_StorageUnit_IntensityUnit_descriptor =
      internal_static_Math_StorageUnit_descriptor.getNestedTypes().get(1);
    internal_static_Math_StorageUnit_IntensityUnit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Math_StorageUnit_IntensityUnit_descriptor,
        new String[] { "Energy", "Distance", });
    internal_static_Math_StorageUnit_MassAreaUnit_descriptor =
      internal_static_Math_StorageUnit_descriptor.getNestedTypes().get(2);
    internal_static_Math_StorageUnit_MassAreaUnit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Math_StorageUnit_MassAreaUnit_descriptor,
        new String[] { "Mass", "Area", });
  }

}
