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
      "\n\020ccwfgmFuel.proto\022\017PELVIRIO.FuelProto\032\nmat" +
      "h.proto\032\017fuelNames.proto\032\trsi.proto\032\tsfc" +
      ".proto\032\tcfb.proto\032\tdbh.proto\032\blb.proto\032" +
      "\tisf.proto\032\ttfc.proto\032\tfmc.proto\032\016accAl" +
      "pha.proto\032\013flame.proto\032\021spreadParms.pro" +
      "to\"\313\001\n\nCcwfgmFuel\022\017\n\007version\030\001 \001(\005\022-\n\010r" +
      "eadonly\030\002 \001(\0162\031.PELVIRIO.FuelProto.FuelName" +
      "H\000\0224\n\004data\030\003 \001(\0132$.PELVIRIO.FuelProto.Ccwfg" +
      "mFuel.FuelDataH\000\032@\n\010FuelData\022\014\n\004name\030\002 \001" +
      "(\t\022&\n\004fuel\030\003 \001(\0132\030.PELVIRIO.FuelProto.FbpFue" +
      "lB\005\n\003msg\"\223\001\n\014FmcAttribute\022\017\n\007version\030\001 " +
      "\001(\005\022\023\n\013commonField\030\002 \001(\003\022(\n\004calc\030\003 \001(\0132" +
      "\030.PELVIRIO.FuelProto.FmcCalcH\000\022,\n\006noCalc\030\004 \001" +
      "(\0132\032.PELVIRIO.FuelProto.FmcNoCalcH\000B\005\n\003msg\"\323" +
      "\001\n\014TfcAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013comm" +
      "onField\030\002 \001(\003\022$\n\002c1\030\003 \001(\0132\026.PELVIRIO.FuelPr" +
      "oto.TfcC1H\000\022$\n\002d2\030\004 \001(\0132\026.PELVIRIO.FuelProt" +
      "o.TfcD2H\000\022$\n\002m1\030\005 \001(\0132\026.PELVIRIO.FuelProto.T" +
      "fcM1H\000\022$\n\002o1\030\006 \001(\0132\026.PELVIRIO.FuelProto.TfcO" +
      "1H\000B\005\n\003msg\"\327\001\n\014IsfAttribute\022\017\n\007version\030\001 " +
      "\001(\005\022\023\n\013commonField\030\002 \001(\003\022$\n\002c1\030\003 \001(\0132\026.C" +
      "WFGM.FuelProto.IsfC1H\000\022$\n\002m1\030\004 \001(\0132\026.CWF" +
      "GM.FuelProto.IsfM1H\000\022(\n\004m3m4\030\005 \001(\0132\030.CWF" +
      "GM.FuelProto.IsfM3M4H\000\022$\n\002o1\030\006 \001(\0132\026.CWFG" +
      "M.FuelProto.IsfO1H\000B\005\n\003msg\"\254\001\n\021AccAlphaAt" +
      "tribute\022\017\n\007version\030\001 \001(\005\022\023\n\013commonField\030" +
      "\002 \001(\003\0226\n\013alphaClosed\030\003 \001(\0132\037.PELVIRIO.FuelP" +
      "roto.AccAlphaClosedH\000\0222\n\talphaOpen\030\004 \001(\013" +
      "2\035.PELVIRIO.FuelProto.AccAlphaOpenH\000B\005\n\003msg" +
      "\"\204\001\n\013LbAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013comm" +
      "onField\030\002 \001(\003\022#\n\002c1\030\003 \001(\0132\025.PELVIRIO.FuelPr" +
      "oto.LbC1H\000\022#\n\002o1\030\004 \001(\0132\025.PELVIRIO.FuelProto." +
      "LbO1H\000B\005\n\003msg\"\274\002\n\014DbhAttribute\022\017\n\007version" +
      "\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022(\n\004none\030\003 \001(" +
      "\0132\030.PELVIRIO.FuelProto.DbhNoneH\000\0226\n\013huangCom" +
      "mon\030\004 \001(\0132\037.PELVIRIO.FuelProto.DbhHuangComm" +
      "onH\000\022$\n\003one\030\005 \001(\0132\025.PELVIRIO.FuelProto.Dbh1H" +
      "\000\022$\n\003two\030\006 \001(\0132\025.PELVIRIO.FuelProto.Dbh2H\000\022&" +
      "\n\005three\030\007 \001(\0132\025.PELVIRIO.FuelProto.Dbh3H\000\022%\n" +
      "\004four\030\010 \001(\0132\025.PELVIRIO.FuelProto.Dbh4H\000:\002\030\001" +
      "B\005\n\003msg\"\261\002\n\024FlameLengthAttribute\022\017\n\007versi" +
      "on\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022>\n\013alexand" +
      "er82\030\003 \001(\0132\'.PELVIRIO.FuelProto.FlameLength" +
      "Alexander82H\000\022F\n\017alexander82Tree\030\004 \001(\0132+." +
      "PELVIRIO.FuelProto.FlameLengthAlexander82Tre" +
      "eH\000\0220\n\004tree\030\005 \001(\0132 .PELVIRIO.FuelProto.Flame" +
      "LengthTreeH\000\0222\n\005other\030\006 \001(\0132!.PELVIRIO.Fuel" +
      "Proto.FlameLengthOtherH\000B\005\n\003msg\"\367\002\n\014RsiAt" +
      "tribute\022\017\n\007version\030\001 \001(\005\022\023\n\013commonField\030" +
      "\002 \001(\003\022$\n\002c1\030\003 \001(\0132\026.PELVIRIO.FuelProto.RsiC1" +
      "H\000\022$\n\002c6\030\004 \001(\0132\026.PELVIRIO.FuelProto.RsiC6H\000\022" +
      "$\n\002d2\030\005 \001(\0132\026.PELVIRIO.FuelProto.RsiD2H\000\022$\n\002" +
      "m1\030\006 \001(\0132\026.PELVIRIO.FuelProto.RsiM1H\000\022$\n\002m3\030" +
      "\007 \001(\0132\026.PELVIRIO.FuelProto.RsiM3H\000\022$\n\002m4\030\010 \001" +
      "(\0132\026.PELVIRIO.FuelProto.RsiM4H\000\022$\n\002o1\030\t \001(\013" +
      "2\026.PELVIRIO.FuelProto.RsiO1H\000\0220\n\010constant\030\n " +
      "\001(\0132\034.PELVIRIO.FuelProto.RsiConstantH\000B\005\n\003ms" +
      "g\"\305\002\n\014SfcAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013co" +
      "mmonField\030\002 \001(\003\022$\n\002c1\030\003 \001(\0132\026.PELVIRIO.Fuel" +
      "Proto.SfcC1H\000\022$\n\002c2\030\004 \001(\0132\026.PELVIRIO.FuelPro" +
      "to.SfcC2H\000\022$\n\002c7\030\005 \001(\0132\026.PELVIRIO.FuelProto" +
      ".SfcC7H\000\022$\n\002d2\030\006 \001(\0132\026.PELVIRIO.FuelProto.S" +
      "fcD2H\000\022$\n\002m1\030\007 \001(\0132\026.PELVIRIO.FuelProto.Sfc" +
      "M1H\000\022$\n\002o1\030\010 \001(\0132\026.PELVIRIO.FuelProto.SfcO1H" +
      "\000\022$\n\002s1\030\t \001(\0132\026.PELVIRIO.FuelProto.SfcS1H\000B\005" +
      "\n\003msg\"\207\001\n\014CfbAttribute\022\017\n\007version\030\001 \001(\005\022\023" +
      "\n\013commonField\030\002 \001(\003\022$\n\002c1\030\003 \001(\0132\026.PELVIRIO." +
      "FuelProto.CfbC1H\000\022$\n\002d2\030\004 \001(\0132\026.PELVIRIO.Fu" +
      "elProto.CfbD2H\000B\005\n\003msg\"\342\004\n\rFuelAttribute\022" +
      "\017\n\007version\030\001 \001(\005\022\023\n\013commonField\030\002 \001(\003\022<\n" +
      "\013spreadParms\030\003 \001(\0132%.PELVIRIO.FuelProto.Spre" +
      "adParmsAttributeH\000\022,\n\003fmc\030\004 \001(\0132\035.PELVIRIO." +
      "FuelProto.FmcAttributeH\000\022,\n\003tfc\030\005 \001(\0132\035." +
      "PELVIRIO.FuelProto.TfcAttributeH\000\022,\n\003isf\030\006 " +
      "\001(\0132\035.PELVIRIO.FuelProto.IsfAttributeH\000\0226\n\010" +
      "accAlpha\030\007 \001(\0132\".PELVIRIO.FuelProto.AccAlpha" +
      "AttributeH\000\022*\n\002lb\030\010 \001(\0132\034.PELVIRIO.FuelProt" +
      "o.LbAttributeH\000\0220\n\003dbh\030\t \001(\0132\035.PELVIRIO.Fuel" +
      "Proto.DbhAttributeB\002\030\001H\000\022<\n\013flameLength\030" +
      "\n \001(\0132%.PELVIRIO.FuelProto.FlameLengthAttri" +
      "buteH\000\022,\n\003rsi\030\013 \001(\0132\035.PELVIRIO.FuelProto.Rsi" +
      "AttributeH\000\022,\n\003sfc\030\014 \001(\0132\035.PELVIRIO.FuelPro" +
      "to.SfcAttributeH\000\022,\n\003cfb\030\r \001(\0132\035.PELVIRIO.F" +
      "uelProto.CfbAttributeH\000B\005\n\003msg\"\252\004\n\020Sprea" +
      "dParmsMixed\022\017\n\007version\030\001 \001(\005\022A\n\007default\030" +
      "\002 \001(\0132..PELVIRIO.FuelProto.SpreadParmsMixed" +
      ".DefaultParmsH\000\0228\n\005parms\030\003 \001(\0132\'.PELVIRIO.F" +
      "uelProto.SpreadParmsMixed.ParmsH\000\032T\n\014Def" +
      "aultParms\022*\n\007default\030\001 \001(\0162\031.PELVIRIO.FuelP" +
      "roto.FuelName\022\030\n\002pc\030\002 \001(\0132\014.Math.Double\032" +
      "\252\002\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027\n\001q\030\002 \001(\0132\014." +
      "Math.Double\022\032\n\004bui0\030\003 \001(\0132\014.Math.Double\022" +
      "\033\n\005maxBe\030\004 \001(\0132\014.Math.Double\022\034\n\006height\030\005" +
      " \001(\0132\014.Math.Double\022\031\n\003cbh\030\006 \001(\0132\014.Math.D" +
      "ouble\022\031\n\003cfl\030\007 \001(\0132\014.Math.Double\022\030\n\002pc\030\010" +
      " \001(\0132\014.Math.Double\022\'\n\002C2\030\t \001(\0132\033.PELVIRIO.F" +
      "uelProto.CcwfgmFuel\022\'\n\002D1\030\n \001(\0132\033.PELVIRIO." +
      "FuelProto.CcwfgmFuelB\005\n\003msg\"\270\004\n\024SpreadPa" +
      "rmsMixedDead\022\017\n\007version\030\001 \001(\005\022E\n\007default" +
      "\030\002 \001(\01322.PELVIRIO.FuelProto.SpreadParmsMixe" +
      "dDead.DefaultParmsH\000\022<\n\005parms\030\003 \001(\0132+.CW" +
      "FGM.FuelProto.SpreadParmsMixedDead.Parms" +
      "H\000\032U\n\014DefaultParms\022*\n\007default\030\001 \001(\0162\031.CW" +
      "FGM.FuelProto.FuelName\022\031\n\003pdf\030\002 \001(\0132\014.Mat" +
      "h.Double\032\253\002\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027\n\001q" +
      "\030\002 \001(\0132\014.Math.Double\022\032\n\004bui0\030\003 \001(\0132\014.Math" +
      ".Double\022\033\n\005maxBe\030\004 \001(\0132\014.Math.Double\022\034\n\006" +
      "height\030\005 \001(\0132\014.Math.Double\022\031\n\003cbh\030\006 \001(\0132" +
      "\014.Math.Double\022\031\n\003cfl\030\007 \001(\0132\014.Math.Double" +
      "\022\031\n\003pdf\030\010 \001(\0132\014.Math.Double\022\'\n\002C2\030\t \001(\0132" +
      "\033.PELVIRIO.FuelProto.CcwfgmFuel\022\'\n\002D1\030\n \001(\013" +
      "2\033.PELVIRIO.FuelProto.CcwfgmFuelB\005\n\003msg\"\251\004\n\024" +
      "SpreadParmsAttribute\022\017\n\007version\030\001 \001(\005\022\023\n\013" +
      "commonField\030\002 \001(\003\022,\n\002s1\030\003 \001(\0132\036.PELVIRIO.Fu" +
      "elProto.SpreadParmsS1H\000\022,\n\002c1\030\004 \001(\0132\036.CW" +
      "FGM.FuelProto.SpreadParmsC1H\000\022,\n\002c6\030\005 \001(" +
      "\0132\036.PELVIRIO.FuelProto.SpreadParmsC6H\000\022,\n\002d1" +
      "\030\006 \001(\0132\036.PELVIRIO.FuelProto.SpreadParmsD1H\000\022" +
      ",\n\002nz\030\007 \001(\0132\036.PELVIRIO.FuelProto.SpreadParms" +
      "NzH\000\022,\n\002o1\030\010 \001(\0132\036.PELVIRIO.FuelProto.Spread" +
      "ParmsO1H\000\0220\n\004o1ab\030\t \001(\0132 .PELVIRIO.FuelProto" +
      ".SpreadParmsO1abH\000\0222\n\005mixed\030\n \001(\0132!.CWFG" +
      "M.FuelProto.SpreadParmsMixedH\000\022:\n\tmixedD" +
      "ead\030\013 \001(\0132%.PELVIRIO.FuelProto.SpreadParmsM" +
      "ixedDeadH\000\022.\n\003non\030\014 \001(\0132\037.PELVIRIO.FuelProto" +
      ".SpreadParmsNonH\000B\005\n\003msg\"\237\010\n\007FbpFuel\022\017\n\007v" +
      "ersion\030\001 \001(\005\022\023\n\013loadWarning\030\002 \001(\t\022\030\n\020fue" +
      "lTypeModified\030\003 \001(\010\0222\n\017defaultFuelType\030\004 " +
      "\001(\0162\031.PELVIRIO.FuelProto.FuelName\0225\n\006spread\030" +
      "\005 \001(\0132%.PELVIRIO.FuelProto.SpreadParmsAttri" +
      "bute\0225\n\016fmcCalculation\030\006 \001(\0132\035.PELVIRIO.Fuel" +
      "Proto.FmcAttribute\0225\n\016sfcCalculation\030\007 \001(" +
      "\0132\035.PELVIRIO.FuelProto.SfcAttribute\0225\n\016tfcCa" +
      "lculation\030\010 \001(\0132\035.PELVIRIO.FuelProto.TfcAttr" +
      "ibute\0225\n\016rsiCalculation\030\t \001(\0132\035.PELVIRIO.Fuel" +
      "Proto.RsiAttribute\0225\n\016isfCalculation\030\n \001(" +
      "\0132\035.PELVIRIO.FuelProto.IsfAttribute\022?\n\023accAl" +
      "phaCalculation\030\013 \001(\0132\".PELVIRIO.FuelProto.Ac" +
      "cAlphaAttribute\0223\n\rlbCalculation\030\014 \001(\0132\034." +
      "PELVIRIO.FuelProto.LbAttribute\0225\n\016cfbCalcula" +
      "tion\030\r \001(\0132\035.PELVIRIO.FuelProto.CfbAttribute" +
      "\0225\n\016dbhCalculation\030\016 \001(\0132\035.PELVIRIO.FuelProt" +
      "o.DbhAttribute\022<\n\rflCalculation\030\017 \001(\0132%.C" +
      "WFGM.FuelProto.FlameLengthAttribute\022<\n\025sf" +
      "cCalculationGreenup\030\020 \001(\0132\035.PELVIRIO.FuelPr" +
      "oto.SfcAttribute\022<\n\025tfcCalculationGreenup" +
      "\030\021 \001(\0132\035.PELVIRIO.FuelProto.TfcAttribute\022<\n\025" +
      "rsiCalculationGreenup\030\022 \001(\0132\035.PELVIRIO.Fuel" +
      "Proto.RsiAttribute\022<\n\025isfCalculationGreen" +
      "up\030\023 \001(\0132\035.PELVIRIO.FuelProto.IsfAttribute\022<" +
      "\n\025cfbCalculationGreenup\030\024 \001(\0132\035.PELVIRIO.Fu" +
      "elProto.CfbAttributeB)\n\023ca.pelvirio.fuel.pro" +
      "toP\001\252\002\017PELVIRIO.FuelProtob\006proto3"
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
