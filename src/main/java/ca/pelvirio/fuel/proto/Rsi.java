/*
 * Builds, once at class load, the protobuf file descriptor for eight message types, RsiC1, RsiC6,
 * RsiD2, RsiM1, RsiM3, RsiM4, RsiO1 and RsiConstant, each with a nested Parms type, and exposes it
 * through getDescriptor. The static block parses the embedded serialized descriptor against the
 * math and FuelNames descriptors. It then looks up every message and Parms descriptor by position
 * and wraps each in a field accessor table that names its fields for reflection. All these static
 * fields are filled in that single initializer, so a message class in this package that reads them
 * sees them complete once Rsi has loaded.
 */
package ca.pelvirio.fuel.proto;

public final class Rsi {
  /**
   * Holds only static members, so the private constructor keeps anyone from creating an instance.
   */
  private Rsi() {}
  /**
   * The body is empty, so no extension gets registered and the registry passed in is left as it
   * was; the other overload ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; both overloads register the same nothing, so callers may pass
   * either kind.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what sends this call to the Lite overload; ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java would pick this same, more specific method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a field accessor table in this pattern; both are
   * final, assigned exactly once in the static block, and left package-private so the message
   * classes of this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiC1_descriptor;
  /**
   * Pairs the RsiC1 descriptor with the camel-case names used to find reflective accessors such as
   * getVersion; protobuf binds those accessors to the message and builder classes later, when the
   * table is first initialized for them, not when it is built here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiC1_fieldAccessorTable;
  /**
   * Descriptor of the Parms type nested inside RsiC1, not a top-level type of the file; the static
   * block reaches it through its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiC1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiC1_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiC6_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiC6_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiC6_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiD2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiD2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiD2_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiD2_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM1_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM3_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM3_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM3_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM4_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM4_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiM4_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiO1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiO1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiO1_Parms_fieldAccessorTable;
  /**
   * RsiConstant comes last among the top-level types, so its descriptor is read at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiConstant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiConstant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_RsiConstant_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_RsiConstant_Parms_fieldAccessorTable;

  /**
   * Returns the descriptor assigned by the static block; the block itself calls this to look up
   * message types, which works only because the assignment right after the data array runs first,
   * and moved later those lookups would hit null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block fills it after parsing, yet it is assigned only there,
   * once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split across adjacent literals; the + joins them at compile time,
    // so the array holds a single element. Its bytes carry nested length prefixes, so a hand edit
    // that changes any length makes parsing fail.
    String[] descriptorData = {
      "\n\trsi.proto\022\022PELVIRIO.FuelProto\032\nmath.pr" +
      "oto\032\017fuelNames.proto\"\234\001\n\005RsiC1\022\017\n\007versio" +
      "n\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.Fuel" +
      "Proto.FuelNameH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIR" +
      "IO.FuelProto.RsiC1.ParmsH\000\032\030\n\005Parms\022\017\n\007v" +
      "ersion\030\001 \001(\005B\005\n\003msg\"\343\003\n\005RsiC6\022\017\n\007version" +
      "\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelP" +
      "roto.FuelNameH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRI" +
      "O.FuelProto.RsiC6.ParmsH\000\032\336\002\n\005Parms\022\017\n\007v" +
      "ersion\030\001 \001(\005\022#\n\rfmeMultiplier\030\002 \001(\0132\014.Ma" +
      "th.Double\022!\n\013fmePowAdder\030\003 \001(\0132\014.Math.Do" +
      "uble\022&\n\020fmePowMultiplier\030\004 \001(\0132\014.Math.Do" +
      "uble\022!\n\013fmeDivAdder\030\005 \001(\0132\014.Math.Double\022" +
      "&\n\020fmeDivMultiplier\030\006 \001(\0132\014.Math.Double\022" +
      "\036\n\010fmePower\030\007 \001(\0132\014.Math.Double\022#\n\rrscMu" +
      "ltiplier\030\010 \001(\0132\014.Math.Double\022&\n\020rscExpMu" +
      "ltiplier\030\t \001(\0132\014.Math.Double\022\034\n\006fmeAvg\030\n" +
      " \001(\0132\014.Math.DoubleB\005\n\003msg\"\371\001\n\005RsiD2\022\017\n\007v" +
      "ersion\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO" +
      ".FuelProto.FuelNameH\000\0220\n\005parms\030\003 \001(\0132\037.P" +
      "ELVIRIO.FuelProto.RsiD2.ParmsH\000\032u\n\005Parms" +
      "\022\017\n\007version\030\001 \001(\005\022\037\n\tthreshold\030\002 \001(\0132\014.M" +
      "ath.Double\022\034\n\006scale1\030\003 \001(\0132\014.Math.Double" +
      "\022\034\n\006scale2\030\004 \001(\0132\014.Math.DoubleB\005\n\003msg\"\266\001" +
      "\n\005RsiM1\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(" +
      "\0162\034.PELVIRIO.FuelProto.FuelNameH\000\0220\n\005par" +
      "ms\030\003 \001(\0132\037.PELVIRIO.FuelProto.RsiM1.Parm" +
      "sH\000\0322\n\005Parms\022\017\n\007version\030\001 \001(\005\022\030\n\002p1\030\002 \001(" +
      "\0132\014.Math.DoubleB\005\n\003msg\"\220\002\n\005RsiM3\022\017\n\007vers" +
      "ion\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.Fu" +
      "elProto.FuelNameH\000\0220\n\005parms\030\003 \001(\0132\037.PELV" +
      "IRIO.FuelProto.RsiM3.ParmsH\000\032\213\001\n\005Parms\022\017" +
      "\n\007version\030\001 \001(\005\022\r\n\005notes\030\002 \001(\t\022\027\n\001a\030\003 \001(" +
      "\0132\014.Math.Double\022\027\n\001b\030\004 \001(\0132\014.Math.Double" +
      "\022\027\n\001c\030\005 \001(\0132\014.Math.Double\022\027\n\001p\030\006 \001(\0132\014.M" +
      "ath.DoubleB\005\n\003msg\"\341\002\n\005RsiM4\022\017\n\007version\030\001" +
      " \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelPro" +
      "to.FuelNameH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO." +
      "FuelProto.RsiM4.ParmsH\000\032\334\001\n\005Parms\022\017\n\007ver" +
      "sion\030\001 \001(\005\022\r\n\005notes\030\002 \001(\t\022\027\n\001a\030\003 \001(\0132\014.M" +
      "ath.Double\022\027\n\001b\030\004 \001(\0132\014.Math.Double\022\027\n\001c" +
      "\030\005 \001(\0132\014.Math.Double\022\031\n\003d1A\030\006 \001(\0132\014.Math" +
      ".Double\022\031\n\003d1B\030\007 \001(\0132\014.Math.Double\022\031\n\003d1" +
      "C\030\010 \001(\0132\014.Math.Double\022\027\n\001p\030\t \001(\0132\014.Math." +
      "DoubleB\005\n\003msg\"\246\002\n\005RsiO1\022\017\n\007version\030\001 \001(\005" +
      "\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelProto.F" +
      "uelNameH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO.Fuel" +
      "Proto.RsiO1.ParmsH\000\032\241\001\n\005Parms\022\017\n\007version" +
      "\030\001 \001(\005\022\037\n\tthreshold\030\002 \001(\0132\014.Math.Double\022" +
      "\030\n\002f1\030\003 \001(\0132\014.Math.Double\022\030\n\002f2\030\004 \001(\0132\014." +
      "Math.Double\022\030\n\002f3\030\005 \001(\0132\014.Math.Double\022\030\n" +
      "\002f4\030\006 \001(\0132\014.Math.DoubleB\005\n\003msg\"\303\001\n\013RsiCo" +
      "nstant\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\016" +
      "2\034.PELVIRIO.FuelProto.FuelNameH\000\0226\n\005parm" +
      "s\030\003 \001(\0132%.PELVIRIO.FuelProto.RsiConstant" +
      ".ParmsH\000\0323\n\005Parms\022\017\n\007version\030\001 \001(\005\022\031\n\003rs" +
      "i\030\002 \001(\0132\014.Math.DoubleB\005\n\003msgB/\n\026ca.pelvi" +
      "rio.fuel.protoP\001\252\002\022PELVIRIO.FuelProtob\006p" +
      "roto3"
    };
    // Parses the data and resolves the types it borrows from the math and FuelNames files against
    // the two dependency descriptors given here; calling their getDescriptor first makes those
    // classes load and build theirs. A parse or validation failure throws inside class
    // initialization, so Rsi then cannot be used at all.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ca.dalmeto.math.proto.Math.getDescriptor(),
          FuelNames.getDescriptor(),
        });
    // Top-level types are fetched by their position in the serialized data: RsiC1 is 0, RsiC6 1,
    // RsiD2 2 and so on up to RsiConstant at 7, so reordering the messages in the data without
    // renumbering these calls would attach each name to the wrong descriptor.
    internal_static_PELVIRIO_FuelProto_RsiC1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for RsiC1: Version, Default and Parms stand for its fields 1, 2 and 3 in that
    // order, and the trailing Msg names its oneof, which backs getMsgCase; the same four-name list
    // recurs for all eight outer types.
    internal_static_PELVIRIO_FuelProto_RsiC1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiC1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    // get(0) on the parent's nested types, since Parms sits inside RsiC1 rather than at file
    // level; each Parms lookup below repeats this with its own parent.
    internal_static_PELVIRIO_FuelProto_RsiC1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiC1_descriptor.getNestedTypes().get(0);
    // RsiC1.Parms is given a single name, Version, so reflection sees only that one field for it.
    internal_static_PELVIRIO_FuelProto_RsiC1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiC1_Parms_descriptor,
        new String[] { "Version", });
    internal_static_PELVIRIO_FuelProto_RsiC6_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_RsiC6_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiC6_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiC6_descriptor.getNestedTypes().get(0);
    // Names are matched to descriptor fields by position: with ten entries, Version pairs with the
    // first field and FmeAvg with the tenth, so dropping or swapping an entry shifts every
    // accessor after it.
    internal_static_PELVIRIO_FuelProto_RsiC6_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor,
        new String[] { "Version", "FmeMultiplier", "FmePowAdder", "FmePowMultiplier", "FmeDivAdder", "FmeDivMultiplier", "FmePower", "RscMultiplier", "RscExpMultiplier", "FmeAvg", });
    internal_static_PELVIRIO_FuelProto_RsiD2_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PELVIRIO_FuelProto_RsiD2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiD2_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiD2_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiD2_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_RsiD2_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiD2_Parms_descriptor,
        new String[] { "Version", "Threshold", "Scale1", "Scale2", });
    internal_static_PELVIRIO_FuelProto_RsiM1_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PELVIRIO_FuelProto_RsiM1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiM1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiM1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_RsiM1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM1_Parms_descriptor,
        new String[] { "Version", "P1", });
    internal_static_PELVIRIO_FuelProto_RsiM3_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PELVIRIO_FuelProto_RsiM3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM3_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiM3_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiM3_descriptor.getNestedTypes().get(0);
    // RsiM3.Parms has six names, including Notes; RsiM4.Parms below shares its Version, Notes, A,
    // B, C and P, adding D1A, D1B and D1C before P to reach nine.
    internal_static_PELVIRIO_FuelProto_RsiM3_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM3_Parms_descriptor,
        new String[] { "Version", "Notes", "A", "B", "C", "P", });
    internal_static_PELVIRIO_FuelProto_RsiM4_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PELVIRIO_FuelProto_RsiM4_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM4_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiM4_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_RsiM4_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor,
        new String[] { "Version", "Notes", "A", "B", "C", "D1A", "D1B", "D1C", "P", });
    internal_static_PELVIRIO_FuelProto_RsiO1_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PELVIRIO_FuelProto_RsiO1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiO1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiO1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_RsiO1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor,
        new String[] { "Version", "Threshold", "F1", "F2", "F3", "F4", });
    // Index 7 is the highest position fetched, so any top-level type placed after RsiConstant in
    // the data gets no descriptor field or accessor table here.
    internal_static_PELVIRIO_FuelProto_RsiConstant_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_PELVIRIO_FuelProto_RsiConstant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiConstant_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_RsiConstant_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_RsiConstant_descriptor.getNestedTypes().get(0);
    // Two names, Version and Rsi, so reflection looks for accessors named getVersion and getRsi on
    // RsiConstant.Parms.
    internal_static_PELVIRIO_FuelProto_RsiConstant_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_RsiConstant_Parms_descriptor,
        new String[] { "Version", "Rsi", });
    // Both return values are discarded; by this point these classes were already loaded for the
    // dependency array above.
    ca.dalmeto.math.proto.Math.getDescriptor();
    FuelNames.getDescriptor();
  }


}
