/*
 * Builds and holds the runtime schema for a fuel description format, so that message classes in
 * this package can be read and written through reflection. When the class loads, the static block
 * parses one serialized file schema and links it to thirteen imported schemas. It then takes
 * sixteen top-level message descriptors and five nested ones from that schema by position, and
 * pairs each one with a FieldAccessorTable that names its fields. getDescriptor exposes the whole
 * file, and the package-private static fields expose each message's descriptor and table. Order
 * matters: the file descriptor must exist before any index lookup, and each parent descriptor must
 * exist before its nested types are read.
 */
package ca.pelvirio.fuel.proto;

/**
 * Final with a private constructor, so it is never subclassed or instantiated. All of its state is
 * static and stays fixed once class initialization has finished.
 */
public final class CcwfgmFuelOuterClass {

  /**
   * Blocks instantiation. Nothing here has per-object state, so callers reach everything through
   * the static members.
   */
  private CcwfgmFuelOuterClass() {
  }

  /**
   * Empty because this schema declares no extensions, so a call leaves the given registry
   * unchanged. Since the body never touches the argument, even a null registry passes through
   * without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It does no work of its own and only forwards to the lite
   * overload, so both entry points behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast Java would pick this more specific overload again and recurse until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level CcwfgmFuel message, taken from position 0 of the file's message
   * list. It is final, so Java requires the static block to assign it exactly once, and a missing
   * assignment is a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_descriptor;
  /**
   * Reflection table for CcwfgmFuel. It resolves the message's getters and setters by the
   * camel-case names it receives, so those names must match the accessor methods on the message
   * class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_CcwfgmFuel_fieldAccessorTable;
  /**
   * Descriptor of FuelData, a type nested inside CcwfgmFuel. It is read from the parent's
   * nested-type list rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_FuelData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_CcwfgmFuel_FuelData_fieldAccessorTable;
  /**
   * From here down to FbpFuel, each message gets one descriptor and table pair, and each
   * descriptor is taken from the file by its fixed position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_FmcAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_FmcAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_IsfAttribute_fieldAccessorTable;
  /**
   * AccAlphaAttribute's pair, filled from top-level position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_AccAlphaAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_AccAlphaAttribute_fieldAccessorTable;
  /**
   * LbAttribute's pair, filled from top-level position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_LbAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_LbAttribute_fieldAccessorTable;
  /**
   * DbhAttribute's pair, filled from top-level position 6. Its table lists nine names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_DbhAttribute_fieldAccessorTable;
  /**
   * FlameLengthAttribute's pair, filled from top-level position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_fieldAccessorTable;
  /**
   * RsiAttribute's pair, filled from top-level position 8. Its table is the longest among the
   * per-calculation attribute tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiAttribute_fieldAccessorTable;
  /**
   * SfcAttribute's pair, filled from top-level position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SfcAttribute_fieldAccessorTable;
  /**
   * CfbAttribute's pair, filled from top-level position 10, the last of the per-calculation
   * attribute messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_CfbAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_CfbAttribute_fieldAccessorTable;
  /**
   * FuelAttribute is filled from position 11, right after the ten per-calculation attribute
   * messages. Its table includes an entry named after each of those ten calculations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_FuelAttribute_fieldAccessorTable;
  /**
   * SpreadParmsMixed owns two nested types, so it needs three descriptor and table pairs in all;
   * the two nested pairs follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_fieldAccessorTable;
  /**
   * Nested type 0 of SpreadParmsMixed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_fieldAccessorTable;
  /**
   * Nested type 1 of SpreadParmsMixed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_fieldAccessorTable;
  /**
   * SpreadParmsMixedDead uses the same layout as SpreadParmsMixed, with one parent and two nested
   * types. In its tables, Pdf takes the place where the other layout has Pc.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_fieldAccessorTable;
  /**
   * Nested type 0 of SpreadParmsMixedDead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_fieldAccessorTable;
  /**
   * Nested type 1 of SpreadParmsMixedDead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_fieldAccessorTable;
  /**
   * SpreadParmsAttribute is filled from position 14, and its table lists Mixed and MixedDead among
   * its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_fieldAccessorTable;
  /**
   * FbpFuel is the last top-level message, at position 15. It is the only top-level table here
   * that has no trailing Msg name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_FbpFuel_fieldAccessorTable;

  /**
   * Returns the parsed file schema. The value is assigned during class initialization, so the
   * first outside call triggers the static block and gets back an already-built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, inside the static block. The index lookups there read it
   * back through getDescriptor, so it must be assigned before any of them run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema, split into string literals that Java joins at compile time into
    // one constant. Each char carries one byte of the encoding, and the format stores lengths
    // inside itself, so editing any character by hand makes the parse fail.
    String[] descriptorData = {
      "\n\020ccwfgmFuel.proto\022\022PELVIRIO.FuelProto\032\n" +
      "math.proto\032\017fuelNames.proto\032\trsi.proto\032\t" +
      "sfc.proto\032\tcfb.proto\032\tdbh.proto\032\010lb.prot" +
      "o\032\tisf.proto\032\ttfc.proto\032\tfmc.proto\032\016accA" +
      "lpha.proto\032\013flame.proto\032\021spreadParms.pro" +
      "to\"\324\001\n\nCcwfgmFuel\022\017\n\007version\030\001 \001(\005\0220\n\010re" +
      "adonly\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNa" +
      "meH\000\0227\n\004data\030\003 \001(\0132\'.PELVIRIO.FuelProto." +
      "CcwfgmFuel.FuelDataH\000\032C\n\010FuelData\022\014\n\004nam" +
      "e\030\002 \001(\t\022)\n\004fuel\030\003 \001(\0132\033.PELVIRIO.FuelPro" +
      "to.FbpFuelB\005\n\003msg\"\231\001\n\014FmcAttribute\022\017\n\007ve" +
      "rsion\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022+\n\004calc" +
      "\030\003 \001(\0132\033.PELVIRIO.FuelProto.FmcCalcH\000\022/\n" +
      "\006noCalc\030\004 \001(\0132\035.PELVIRIO.FuelProto.FmcNo" +
      "CalcH\000B\005\n\003msg\"\337\001\n\014TfcAttribute\022\017\n\007versio" +
      "n\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022\'\n\002c1\030\003 \001(\013" +
      "2\031.PELVIRIO.FuelProto.TfcC1H\000\022\'\n\002d2\030\004 \001(" +
      "\0132\031.PELVIRIO.FuelProto.TfcD2H\000\022\'\n\002m1\030\005 \001" +
      "(\0132\031.PELVIRIO.FuelProto.TfcM1H\000\022\'\n\002o1\030\006 " +
      "\001(\0132\031.PELVIRIO.FuelProto.TfcO1H\000B\005\n\003msg\"" +
      "\343\001\n\014IsfAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013com" +
      "monField\030\002 \001(\003\022\'\n\002c1\030\003 \001(\0132\031.PELVIRIO.Fu" +
      "elProto.IsfC1H\000\022\'\n\002m1\030\004 \001(\0132\031.PELVIRIO.F" +
      "uelProto.IsfM1H\000\022+\n\004m3m4\030\005 \001(\0132\033.PELVIRI" +
      "O.FuelProto.IsfM3M4H\000\022\'\n\002o1\030\006 \001(\0132\031.PELV" +
      "IRIO.FuelProto.IsfO1H\000B\005\n\003msg\"\262\001\n\021AccAlp" +
      "haAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013commonFi" +
      "eld\030\002 \001(\003\0229\n\013alphaClosed\030\003 \001(\0132\".PELVIRI" +
      "O.FuelProto.AccAlphaClosedH\000\0225\n\talphaOpe" +
      "n\030\004 \001(\0132 .PELVIRIO.FuelProto.AccAlphaOpe" +
      "nH\000B\005\n\003msg\"\212\001\n\013LbAttribute\022\017\n\007version\030\001 " +
      "\001(\005\022\023\n\013commonField\030\002 \001(\003\022&\n\002c1\030\003 \001(\0132\030.P" +
      "ELVIRIO.FuelProto.LbC1H\000\022&\n\002o1\030\004 \001(\0132\030.P" +
      "ELVIRIO.FuelProto.LbO1H\000B\005\n\003msg\"\316\002\n\014DbhA" +
      "ttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013commonField" +
      "\030\002 \001(\003\022+\n\004none\030\003 \001(\0132\033.PELVIRIO.FuelProt" +
      "o.DbhNoneH\000\0229\n\013huangCommon\030\004 \001(\0132\".PELVI" +
      "RIO.FuelProto.DbhHuangCommonH\000\022\'\n\003one\030\005 " +
      "\001(\0132\030.PELVIRIO.FuelProto.Dbh1H\000\022\'\n\003two\030\006" +
      " \001(\0132\030.PELVIRIO.FuelProto.Dbh2H\000\022)\n\005thre" +
      "e\030\007 \001(\0132\030.PELVIRIO.FuelProto.Dbh3H\000\022(\n\004f" +
      "our\030\010 \001(\0132\030.PELVIRIO.FuelProto.Dbh4H\000:\002\030" +
      "\001B\005\n\003msg\"\275\002\n\024FlameLengthAttribute\022\017\n\007ver" +
      "sion\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022A\n\013alexa" +
      "nder82\030\003 \001(\0132*.PELVIRIO.FuelProto.FlameL" +
      "engthAlexander82H\000\022I\n\017alexander82Tree\030\004 " +
      "\001(\0132..PELVIRIO.FuelProto.FlameLengthAlex" +
      "ander82TreeH\000\0223\n\004tree\030\005 \001(\0132#.PELVIRIO.F" +
      "uelProto.FlameLengthTreeH\000\0225\n\005other\030\006 \001(" +
      "\0132$.PELVIRIO.FuelProto.FlameLengthOtherH" +
      "\000B\005\n\003msg\"\217\003\n\014RsiAttribute\022\017\n\007version\030\001 \001" +
      "(\005\022\023\n\013commonField\030\002 \001(\003\022\'\n\002c1\030\003 \001(\0132\031.PE" +
      "LVIRIO.FuelProto.RsiC1H\000\022\'\n\002c6\030\004 \001(\0132\031.P" +
      "ELVIRIO.FuelProto.RsiC6H\000\022\'\n\002d2\030\005 \001(\0132\031." +
      "PELVIRIO.FuelProto.RsiD2H\000\022\'\n\002m1\030\006 \001(\0132\031" +
      ".PELVIRIO.FuelProto.RsiM1H\000\022\'\n\002m3\030\007 \001(\0132" +
      "\031.PELVIRIO.FuelProto.RsiM3H\000\022\'\n\002m4\030\010 \001(\013" +
      "2\031.PELVIRIO.FuelProto.RsiM4H\000\022\'\n\002o1\030\t \001(" +
      "\0132\031.PELVIRIO.FuelProto.RsiO1H\000\0223\n\010consta" +
      "nt\030\n \001(\0132\037.PELVIRIO.FuelProto.RsiConstan" +
      "tH\000B\005\n\003msg\"\332\002\n\014SfcAttribute\022\017\n\007version\030\001" +
      " \001(\005\022\023\n\013commonField\030\002 \001(\003\022\'\n\002c1\030\003 \001(\0132\031." +
      "PELVIRIO.FuelProto.SfcC1H\000\022\'\n\002c2\030\004 \001(\0132\031" +
      ".PELVIRIO.FuelProto.SfcC2H\000\022\'\n\002c7\030\005 \001(\0132" +
      "\031.PELVIRIO.FuelProto.SfcC7H\000\022\'\n\002d2\030\006 \001(\013" +
      "2\031.PELVIRIO.FuelProto.SfcD2H\000\022\'\n\002m1\030\007 \001(" +
      "\0132\031.PELVIRIO.FuelProto.SfcM1H\000\022\'\n\002o1\030\010 \001" +
      "(\0132\031.PELVIRIO.FuelProto.SfcO1H\000\022\'\n\002s1\030\t " +
      "\001(\0132\031.PELVIRIO.FuelProto.SfcS1H\000B\005\n\003msg\"" +
      "\215\001\n\014CfbAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013com" +
      "monField\030\002 \001(\003\022\'\n\002c1\030\003 \001(\0132\031.PELVIRIO.Fu" +
      "elProto.CfbC1H\000\022\'\n\002d2\030\004 \001(\0132\031.PELVIRIO.F" +
      "uelProto.CfbD2H\000B\005\n\003msg\"\203\005\n\rFuelAttribut" +
      "e\022\017\n\007version\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022" +
      "?\n\013spreadParms\030\003 \001(\0132(.PELVIRIO.FuelProt" +
      "o.SpreadParmsAttributeH\000\022/\n\003fmc\030\004 \001(\0132 ." +
      "PELVIRIO.FuelProto.FmcAttributeH\000\022/\n\003tfc" +
      "\030\005 \001(\0132 .PELVIRIO.FuelProto.TfcAttribute" +
      "H\000\022/\n\003isf\030\006 \001(\0132 .PELVIRIO.FuelProto.Isf" +
      "AttributeH\000\0229\n\010accAlpha\030\007 \001(\0132%.PELVIRIO" +
      ".FuelProto.AccAlphaAttributeH\000\022-\n\002lb\030\010 \001" +
      "(\0132\037.PELVIRIO.FuelProto.LbAttributeH\000\0223\n" +
      "\003dbh\030\t \001(\0132 .PELVIRIO.FuelProto.DbhAttri" +
      "buteB\002\030\001H\000\022?\n\013flameLength\030\n \001(\0132(.PELVIR" +
      "IO.FuelProto.FlameLengthAttributeH\000\022/\n\003r" +
      "si\030\013 \001(\0132 .PELVIRIO.FuelProto.RsiAttribu" +
      "teH\000\022/\n\003sfc\030\014 \001(\0132 .PELVIRIO.FuelProto.S" +
      "fcAttributeH\000\022/\n\003cfb\030\r \001(\0132 .PELVIRIO.Fu" +
      "elProto.CfbAttributeH\000B\005\n\003msg\"\271\004\n\020Spread" +
      "ParmsMixed\022\017\n\007version\030\001 \001(\005\022D\n\007default\030\002" +
      " \001(\01321.PELVIRIO.FuelProto.SpreadParmsMix" +
      "ed.DefaultParmsH\000\022;\n\005parms\030\003 \001(\0132*.PELVI" +
      "RIO.FuelProto.SpreadParmsMixed.ParmsH\000\032W" +
      "\n\014DefaultParms\022-\n\007default\030\001 \001(\0162\034.PELVIR" +
      "IO.FuelProto.FuelName\022\030\n\002pc\030\002 \001(\0132\014.Math" +
      ".Double\032\260\002\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027\n\001q\030" +
      "\002 \001(\0132\014.Math.Double\022\032\n\004bui0\030\003 \001(\0132\014.Math" +
      ".Double\022\033\n\005maxBe\030\004 \001(\0132\014.Math.Double\022\034\n\006" +
      "height\030\005 \001(\0132\014.Math.Double\022\031\n\003cbh\030\006 \001(\0132" +
      "\014.Math.Double\022\031\n\003cfl\030\007 \001(\0132\014.Math.Double" +
      "\022\030\n\002pc\030\010 \001(\0132\014.Math.Double\022*\n\002C2\030\t \001(\0132\036" +
      ".PELVIRIO.FuelProto.CcwfgmFuel\022*\n\002D1\030\n \001" +
      "(\0132\036.PELVIRIO.FuelProto.CcwfgmFuelB\005\n\003ms" +
      "g\"\307\004\n\024SpreadParmsMixedDead\022\017\n\007version\030\001 " +
      "\001(\005\022H\n\007default\030\002 \001(\01325.PELVIRIO.FuelProt" +
      "o.SpreadParmsMixedDead.DefaultParmsH\000\022?\n" +
      "\005parms\030\003 \001(\0132..PELVIRIO.FuelProto.Spread" +
      "ParmsMixedDead.ParmsH\000\032X\n\014DefaultParms\022-" +
      "\n\007default\030\001 \001(\0162\034.PELVIRIO.FuelProto.Fue" +
      "lName\022\031\n\003pdf\030\002 \001(\0132\014.Math.Double\032\261\002\n\005Par" +
      "ms\022\017\n\007version\030\001 \001(\005\022\027\n\001q\030\002 \001(\0132\014.Math.Do" +
      "uble\022\032\n\004bui0\030\003 \001(\0132\014.Math.Double\022\033\n\005maxB" +
      "e\030\004 \001(\0132\014.Math.Double\022\034\n\006height\030\005 \001(\0132\014." +
      "Math.Double\022\031\n\003cbh\030\006 \001(\0132\014.Math.Double\022\031" +
      "\n\003cfl\030\007 \001(\0132\014.Math.Double\022\031\n\003pdf\030\010 \001(\0132\014" +
      ".Math.Double\022*\n\002C2\030\t \001(\0132\036.PELVIRIO.Fuel" +
      "Proto.CcwfgmFuel\022*\n\002D1\030\n \001(\0132\036.PELVIRIO." +
      "FuelProto.CcwfgmFuelB\005\n\003msg\"\307\004\n\024SpreadPa" +
      "rmsAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013commonF" +
      "ield\030\002 \001(\003\022/\n\002s1\030\003 \001(\0132!.PELVIRIO.FuelPr" +
      "oto.SpreadParmsS1H\000\022/\n\002c1\030\004 \001(\0132!.PELVIR" +
      "IO.FuelProto.SpreadParmsC1H\000\022/\n\002c6\030\005 \001(\013" +
      "2!.PELVIRIO.FuelProto.SpreadParmsC6H\000\022/\n" +
      "\002d1\030\006 \001(\0132!.PELVIRIO.FuelProto.SpreadPar" +
      "msD1H\000\022/\n\002nz\030\007 \001(\0132!.PELVIRIO.FuelProto." +
      "SpreadParmsNzH\000\022/\n\002o1\030\010 \001(\0132!.PELVIRIO.F" +
      "uelProto.SpreadParmsO1H\000\0223\n\004o1ab\030\t \001(\0132#" +
      ".PELVIRIO.FuelProto.SpreadParmsO1abH\000\0225\n" +
      "\005mixed\030\n \001(\0132$.PELVIRIO.FuelProto.Spread" +
      "ParmsMixedH\000\022=\n\tmixedDead\030\013 \001(\0132(.PELVIR" +
      "IO.FuelProto.SpreadParmsMixedDeadH\000\0221\n\003n" +
      "on\030\014 \001(\0132\".PELVIRIO.FuelProto.SpreadParm" +
      "sNonH\000B\005\n\003msg\"\322\010\n\007FbpFuel\022\017\n\007version\030\001 \001" +
      "(\005\022\023\n\013loadWarning\030\002 \001(\t\022\030\n\020fuelTypeModif" +
      "ied\030\003 \001(\010\0225\n\017defaultFuelType\030\004 \001(\0162\034.PEL" +
      "VIRIO.FuelProto.FuelName\0228\n\006spread\030\005 \001(\013" +
      "2(.PELVIRIO.FuelProto.SpreadParmsAttribu" +
      "te\0228\n\016fmcCalculation\030\006 \001(\0132 .PELVIRIO.Fu" +
      "elProto.FmcAttribute\0228\n\016sfcCalculation\030\007" +
      " \001(\0132 .PELVIRIO.FuelProto.SfcAttribute\0228" +
      "\n\016tfcCalculation\030\010 \001(\0132 .PELVIRIO.FuelPr" +
      "oto.TfcAttribute\0228\n\016rsiCalculation\030\t \001(\013" +
      "2 .PELVIRIO.FuelProto.RsiAttribute\0228\n\016is" +
      "fCalculation\030\n \001(\0132 .PELVIRIO.FuelProto." +
      "IsfAttribute\022B\n\023accAlphaCalculation\030\013 \001(" +
      "\0132%.PELVIRIO.FuelProto.AccAlphaAttribute" +
      "\0226\n\rlbCalculation\030\014 \001(\0132\037.PELVIRIO.FuelP" +
      "roto.LbAttribute\0228\n\016cfbCalculation\030\r \001(\013" +
      "2 .PELVIRIO.FuelProto.CfbAttribute\0228\n\016db" +
      "hCalculation\030\016 \001(\0132 .PELVIRIO.FuelProto." +
      "DbhAttribute\022?\n\rflCalculation\030\017 \001(\0132(.PE" +
      "LVIRIO.FuelProto.FlameLengthAttribute\022?\n" +
      "\025sfcCalculationGreenup\030\020 \001(\0132 .PELVIRIO." +
      "FuelProto.SfcAttribute\022?\n\025tfcCalculation" +
      "Greenup\030\021 \001(\0132 .PELVIRIO.FuelProto.TfcAt" +
      "tribute\022?\n\025rsiCalculationGreenup\030\022 \001(\0132 " +
      ".PELVIRIO.FuelProto.RsiAttribute\022?\n\025isfC" +
      "alculationGreenup\030\023 \001(\0132 .PELVIRIO.FuelP" +
      "roto.IsfAttribute\022?\n\025cfbCalculationGreen" +
      "up\030\024 \001(\0132 .PELVIRIO.FuelProto.CfbAttribu" +
      "teB/\n\026ca.pelvirio.fuel.protoP\001\252\002\022PELVIRI" +
      "O.FuelProtob\006proto3"
    };
    // Parses the bytes and links them to the thirteen imported file schemas. Each getDescriptor
    // call in the array first initializes that import's class, so every import is fully built
    // before this file refers to its types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ca.dalmeto.math.proto.Math.getDescriptor(),
          ca.pelvirio.fuel.proto.FuelNames.getDescriptor(),
          ca.pelvirio.fuel.proto.Rsi.getDescriptor(),
          ca.pelvirio.fuel.proto.Sfc.getDescriptor(),
          ca.pelvirio.fuel.proto.Cfb.getDescriptor(),
          ca.pelvirio.fuel.proto.Dbh.getDescriptor(),
          ca.pelvirio.fuel.proto.Lb.getDescriptor(),
          ca.pelvirio.fuel.proto.Isf.getDescriptor(),
          ca.pelvirio.fuel.proto.Tfc.getDescriptor(),
          ca.pelvirio.fuel.proto.Fmc.getDescriptor(),
          ca.pelvirio.fuel.proto.AccAlpha.getDescriptor(),
          ca.pelvirio.fuel.proto.Flame.getDescriptor(),
          ca.pelvirio.fuel.proto.SpreadParms.getDescriptor(),
        });
    // Top-level positions follow the order in which messages are declared in the serialized
    // schema, which is why each lookup below uses a fixed index from 0 to 15. If that order
    // changed while these indexes stayed the same, each field would point at the wrong message.
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match fields by position: entry i pairs with the descriptor's i-th field, and names
    // beyond the field count pair with its oneofs in order. Here Version, Readonly and Data map to
    // the three fields and Msg to the single oneof. Methods are resolved from these names later,
    // on first reflective use, so a mismatch shows up then rather than here.
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_CcwfgmFuel_descriptor,
        new String[] { "Version", "Readonly", "Data", "Msg", });
    // Must run after the CcwfgmFuel descriptor is assigned, because the nested list is read from
    // it.
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_FuelData_descriptor =
      internal_static_PELVIRIO_FuelProto_CcwfgmFuel_descriptor.getNestedTypes().get(0);
    // FuelData's table has only the two field names Name and Fuel and no oneof name, so every
    // entry pairs with a field.
    internal_static_PELVIRIO_FuelProto_CcwfgmFuel_FuelData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_CcwfgmFuel_FuelData_descriptor,
        new String[] { "Name", "Fuel", });
    // FmcAttribute's table starts with the shared Version and CommonField, has its specific
    // entries in the middle, and ends with Msg. Every top-level attribute table that follows keeps
    // this same first-two and last-one layout.
    internal_static_PELVIRIO_FuelProto_FmcAttribute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_FmcAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_FmcAttribute_descriptor,
        new String[] { "Version", "CommonField", "Calc", "NoCalc", "Msg", });
    // Seven names in all. A table's length is its field count plus its oneof count, so adding a
    // field to this message means adding its name here at the matching position.
    internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PELVIRIO_FuelProto_TfcAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "D2", "M1", "O1", "Msg", });
    // Seven names. M3M4 is a single name, so it accounts for one field, not two.
    internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PELVIRIO_FuelProto_IsfAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "M1", "M3M4", "O1", "Msg", });
    // Five names, with AlphaClosed and AlphaOpen as the only specific entries.
    internal_static_PELVIRIO_FuelProto_AccAlphaAttribute_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PELVIRIO_FuelProto_AccAlphaAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_AccAlphaAttribute_descriptor,
        new String[] { "Version", "CommonField", "AlphaClosed", "AlphaOpen", "Msg", });
    // Five names, with C1 and O1 as the specific entries.
    internal_static_PELVIRIO_FuelProto_LbAttribute_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PELVIRIO_FuelProto_LbAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_LbAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "O1", "Msg", });
    // Nine names, six of them specific entries from None through Four. Because names pair with
    // fields by position, that sequence must stay in step with the message's field order.
    internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PELVIRIO_FuelProto_DbhAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor,
        new String[] { "Version", "CommonField", "None", "HuangCommon", "One", "Two", "Three", "Four", "Msg", });
    // Seven names. Alexander82 and Alexander82Tree are separate entries, even though one name
    // begins with the other.
    internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor,
        new String[] { "Version", "CommonField", "Alexander82", "Alexander82Tree", "Tree", "Other", "Msg", });
    // Eleven names: eight specific entries sit between CommonField and Msg, and the last of them
    // is Constant.
    internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_PELVIRIO_FuelProto_RsiAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "C6", "D2", "M1", "M3", "M4", "O1", "Constant", "Msg", });
    // Ten names, seven of them specific entries from C1 to S1.
    internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_PELVIRIO_FuelProto_SfcAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "C2", "C7", "D2", "M1", "O1", "S1", "Msg", });
    // Five names, one of four five-name tables here, along with Fmc, AccAlpha and Lb.
    internal_static_PELVIRIO_FuelProto_CfbAttribute_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_PELVIRIO_FuelProto_CfbAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_CfbAttribute_descriptor,
        new String[] { "Version", "CommonField", "C1", "D2", "Msg", });
    // Fourteen names: after the two shared fields come eleven entries, SpreadParms through Cfb,
    // and then Msg.
    internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_PELVIRIO_FuelProto_FuelAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor,
        new String[] { "Version", "CommonField", "SpreadParms", "Fmc", "Tfc", "Isf", "AccAlpha", "Lb", "Dbh", "FlameLength", "Rsi", "Sfc", "Cfb", "Msg", });
    // Four names: Version, Default, Parms and Msg. This descriptor must be set before the two
    // nested lookups that read from it.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    // Nested position 0 of SpreadParmsMixed. Its table holds two names and no oneof, so Default
    // and Pc both pair with fields.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor,
        new String[] { "Default", "Pc", });
    // Nested position 1. Its table has ten names and no oneof, so each name pairs with a field,
    // with C2 and D1 as the last two.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor.getNestedTypes().get(1);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor,
        new String[] { "Version", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", "Pc", "C2", "D1", });
    // SpreadParmsMixedDead, read from top-level position 13. Its table names match
    // SpreadParmsMixed exactly.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    // Same nested position 0 as in SpreadParmsMixed. Pdf is the only name that differs from that
    // layout's Pc.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor,
        new String[] { "Default", "Pdf", });
    // Nested position 1, with ten field names. Pdf sits in the eighth slot, where
    // SpreadParmsMixed.Parms has Pc.
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor.getNestedTypes().get(1);
    internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor,
        new String[] { "Version", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", "Pdf", "C2", "D1", });
    // Thirteen names: the two shared fields, then ten specific entries from S1 to Non, then Msg.
    internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor,
        new String[] { "Version", "CommonField", "S1", "C1", "C6", "D1", "Nz", "O1", "O1Ab", "Mixed", "MixedDead", "Non", "Msg", });
    // The final top-level lookup, at position 15.
    internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Twenty field names and no oneof. Five of them repeat a calculation name with a Greenup
    // suffix, one each for Sfc, Tfc, Rsi, Isf and Cfb.
    internal_static_PELVIRIO_FuelProto_FbpFuel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor,
        new String[] { "Version", "LoadWarning", "FuelTypeModified", "DefaultFuelType", "Spread", "FmcCalculation", "SfcCalculation", "TfcCalculation", "RsiCalculation", "IsfCalculation", "AccAlphaCalculation", "LbCalculation", "CfbCalculation", "DbhCalculation", "FlCalculation", "SfcCalculationGreenup", "TfcCalculationGreenup", "RsiCalculationGreenup", "IsfCalculationGreenup", "CfbCalculationGreenup", });
    // Runs after every table exists. Each call returns the descriptor its class built when the
    // dependency array was assembled before parsing.
    ca.dalmeto.math.proto.Math.getDescriptor();
    ca.pelvirio.fuel.proto.FuelNames.getDescriptor();
    ca.pelvirio.fuel.proto.Rsi.getDescriptor();
    ca.pelvirio.fuel.proto.Sfc.getDescriptor();
    ca.pelvirio.fuel.proto.Cfb.getDescriptor();
    ca.pelvirio.fuel.proto.Dbh.getDescriptor();
    ca.pelvirio.fuel.proto.Lb.getDescriptor();
    ca.pelvirio.fuel.proto.Isf.getDescriptor();
    ca.pelvirio.fuel.proto.Tfc.getDescriptor();
    ca.pelvirio.fuel.proto.Fmc.getDescriptor();
    ca.pelvirio.fuel.proto.AccAlpha.getDescriptor();
    ca.pelvirio.fuel.proto.Flame.getDescriptor();
    ca.pelvirio.fuel.proto.SpreadParms.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
