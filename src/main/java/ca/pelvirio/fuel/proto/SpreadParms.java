/*
 * Builds, once at class load, the runtime description of eight top-level messages in the
 * PELVIRIO.FuelProto schema, each with a nested Parms message, so protobuf reflection can find their
 * fields. The static initializer parses the serialized schema and links it against the Math and
 * FuelNames descriptors it depends on. It then fills two static fields per message, top-level and
 * nested alike: a descriptor picked by position and a FieldAccessorTable naming its fields. The
 * fields are package-private, so only code in ca.pelvirio.fuel.proto can read them, while any caller
 * can reach the whole schema through getDescriptor.
 */
package ca.pelvirio.fuel.proto;

/**
 * Outer class holding the descriptors of {@code spreadParms.proto}.
 */
public final class SpreadParms {
  /**
   * The private constructor blocks instantiation; every member is static, so the class serves only
   * as a holder and nothing needs an instance.
   */
  private SpreadParms() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged and calling this has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so both overloads accept the same
   * object while the full registry can still be handled apart from the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this reach the lite overload: without it Java would pick the most
    // specific overload, this same method, and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block, as Java requires for a static final field; before class
   * initialisation finishes, any read of it would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor;
  /**
   * A FieldAccessorTable matches its name array to the descriptor by position, one name per field
   * in declaration order, then one per oneof, and uses each name to find the accessor methods for
   * that field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsS1_fieldAccessorTable;
  /**
   * The nested Parms descriptor is taken from its parent rather than the file, because nested
   * types are listed under the message that declares them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_fieldAccessorTable;
  /**
   * Same layout as the S1 pair, at top-level index 1, but its Parms table carries ten names
   * instead of seven.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsC1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_fieldAccessorTable;
  /**
   * Index 2 of the file's top-level types; its Parms table uses the same ten names as C1, so both
   * nested messages expose matching accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsC6_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_fieldAccessorTable;
  /**
   * Index 3; the Parms name list again matches C1 and C6 entry for entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsD1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_fieldAccessorTable;
  /**
   * Index 4; shares the ten-name Parms list with C1, C6 and D1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsNz_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_fieldAccessorTable;
  /**
   * Index 5; its Parms table has eight names, ending in CuringDegree rather than the Height, Cbh
   * and Cfl trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_fieldAccessorTable;
  /**
   * Index 6; its Parms table extends the O1 list with three more names, eleven in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_fieldAccessorTable;
  /**
   * Index 7 and the last top-level type; its Parms table holds a single name, Version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsNon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_Parms_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_SpreadParmsNon_Parms_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because class initialisation runs
   * before the first call, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and never reassigned after that, so every caller of
   * getDescriptor receives the same instance.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of spreadParms.proto
    String[] descriptorData = {
      "\n\021spreadParms.proto\022\022PELVIRIO.FuelProto\032" +
      "\nmath.proto\032\017fuelNames.proto\"\312\002\n\rSpreadP" +
      "armsS1\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\016" +
      "2\034.PELVIRIO.FuelProto.FuelNameH\000\0228\n\005parm" +
      "s\030\003 \001(\0132\'.PELVIRIO.FuelProto.SpreadParms" +
      "S1.ParmsH\000\032\265\001\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027\n" +
      "\001a\030\002 \001(\0132\014.Math.Double\022\027\n\001b\030\003 \001(\0132\014.Math" +
      ".Double\022\027\n\001c\030\004 \001(\0132\014.Math.Double\022\027\n\001q\030\005 " +
      "\001(\0132\014.Math.Double\022\032\n\004bui0\030\006 \001(\0132\014.Math.D" +
      "ouble\022\033\n\005maxBe\030\007 \001(\0132\014.Math.DoubleB\005\n\003ms" +
      "g\"\236\003\n\rSpreadParmsC1\022\017\n\007version\030\001 \001(\005\022/\n\007" +
      "default\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelN" +
      "ameH\000\0228\n\005parms\030\003 \001(\0132\'.PELVIRIO.FuelProt" +
      "o.SpreadParmsC1.ParmsH\000\032\211\002\n\005Parms\022\017\n\007ver" +
      "sion\030\001 \001(\005\022\027\n\001a\030\002 \001(\0132\014.Math.Double\022\027\n\001b" +
      "\030\003 \001(\0132\014.Math.Double\022\027\n\001c\030\004 \001(\0132\014.Math.D" +
      "ouble\022\027\n\001q\030\005 \001(\0132\014.Math.Double\022\032\n\004bui0\030\006" +
      " \001(\0132\014.Math.Double\022\033\n\005maxBe\030\007 \001(\0132\014.Math" +
      ".Double\022\034\n\006height\030\010 \001(\0132\014.Math.Double\022\031\n" +
      "\003cbh\030\t \001(\0132\014.Math.Double\022\031\n\003cfl\030\n \001(\0132\014." +
      "Math.DoubleB\005\n\003msg\"\236\003\n\rSpreadParmsC6\022\017\n\007" +
      "version\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRI" +
      "O.FuelProto.FuelNameH\000\0228\n\005parms\030\003 \001(\0132\'." +
      "PELVIRIO.FuelProto.SpreadParmsC6.ParmsH\000" +
      "\032\211\002\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027\n\001a\030\002 \001(\0132\014" +
      ".Math.Double\022\027\n\001b\030\003 \001(\0132\014.Math.Double\022\027\n" +
      "\001c\030\004 \001(\0132\014.Math.Double\022\027\n\001q\030\005 \001(\0132\014.Math" +
      ".Double\022\032\n\004bui0\030\006 \001(\0132\014.Math.Double\022\033\n\005m" +
      "axBe\030\007 \001(\0132\014.Math.Double\022\034\n\006height\030\010 \001(\013" +
      "2\014.Math.Double\022\031\n\003cbh\030\t \001(\0132\014.Math.Doubl" +
      "e\022\031\n\003cfl\030\n \001(\0132\014.Math.DoubleB\005\n\003msg\"\236\003\n\r" +
      "SpreadParmsD1\022\017\n\007version\030\001 \001(\005\022/\n\007defaul" +
      "t\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNameH\000\022" +
      "8\n\005parms\030\003 \001(\0132\'.PELVIRIO.FuelProto.Spre" +
      "adParmsD1.ParmsH\000\032\211\002\n\005Parms\022\017\n\007version\030\001" +
      " \001(\005\022\027\n\001a\030\002 \001(\0132\014.Math.Double\022\027\n\001b\030\003 \001(\013" +
      "2\014.Math.Double\022\027\n\001c\030\004 \001(\0132\014.Math.Double\022" +
      "\027\n\001q\030\005 \001(\0132\014.Math.Double\022\032\n\004bui0\030\006 \001(\0132\014" +
      ".Math.Double\022\033\n\005maxBe\030\007 \001(\0132\014.Math.Doubl" +
      "e\022\034\n\006height\030\010 \001(\0132\014.Math.Double\022\031\n\003cbh\030\t" +
      " \001(\0132\014.Math.Double\022\031\n\003cfl\030\n \001(\0132\014.Math.D" +
      "oubleB\005\n\003msg\"\236\003\n\rSpreadParmsNz\022\017\n\007versio" +
      "n\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.Fuel" +
      "Proto.FuelNameH\000\0228\n\005parms\030\003 \001(\0132\'.PELVIR" +
      "IO.FuelProto.SpreadParmsNz.ParmsH\000\032\211\002\n\005P" +
      "arms\022\017\n\007version\030\001 \001(\005\022\027\n\001a\030\002 \001(\0132\014.Math." +
      "Double\022\027\n\001b\030\003 \001(\0132\014.Math.Double\022\027\n\001c\030\004 \001" +
      "(\0132\014.Math.Double\022\027\n\001q\030\005 \001(\0132\014.Math.Doubl" +
      "e\022\032\n\004bui0\030\006 \001(\0132\014.Math.Double\022\033\n\005maxBe\030\007" +
      " \001(\0132\014.Math.Double\022\034\n\006height\030\010 \001(\0132\014.Mat" +
      "h.Double\022\031\n\003cbh\030\t \001(\0132\014.Math.Double\022\031\n\003c" +
      "fl\030\n \001(\0132\014.Math.DoubleB\005\n\003msg\"\356\002\n\rSpread" +
      "ParmsO1\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(" +
      "\0162\034.PELVIRIO.FuelProto.FuelNameH\000\0228\n\005par" +
      "ms\030\003 \001(\0132\'.PELVIRIO.FuelProto.SpreadParm" +
      "sO1.ParmsH\000\032\331\001\n\005Parms\022\017\n\007version\030\001 \001(\005\022\027" +
      "\n\001a\030\002 \001(\0132\014.Math.Double\022\027\n\001b\030\003 \001(\0132\014.Mat" +
      "h.Double\022\027\n\001c\030\004 \001(\0132\014.Math.Double\022\027\n\001q\030\005" +
      " \001(\0132\014.Math.Double\022\032\n\004bui0\030\006 \001(\0132\014.Math." +
      "Double\022\033\n\005maxBe\030\007 \001(\0132\014.Math.Double\022\"\n\014c" +
      "uringDegree\030\010 \001(\0132\014.Math.DoubleB\005\n\003msg\"\341" +
      "\003\n\017SpreadParmsO1ab\022\017\n\007version\030\001 \001(\005\022/\n\007d" +
      "efault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNa" +
      "meH\000\022:\n\005parms\030\003 \001(\0132).PELVIRIO.FuelProto" +
      ".SpreadParmsO1ab.ParmsH\000\032\310\002\n\005Parms\022\017\n\007ve" +
      "rsion\030\001 \001(\005\022\027\n\001a\030\002 \001(\0132\014.Math.Double\022\027\n\001" +
      "b\030\003 \001(\0132\014.Math.Double\022\027\n\001c\030\004 \001(\0132\014.Math." +
      "Double\022\027\n\001q\030\005 \001(\0132\014.Math.Double\022\032\n\004bui0\030" +
      "\006 \001(\0132\014.Math.Double\022\033\n\005maxBe\030\007 \001(\0132\014.Mat" +
      "h.Double\022\"\n\014curingDegree\030\010 \001(\0132\014.Math.Do" +
      "uble\022#\n\ro1AbStandingA\030\t \001(\0132\014.Math.Doubl" +
      "e\022#\n\ro1AbStandingB\030\n \001(\0132\014.Math.Double\022#" +
      "\n\ro1AbStandingC\030\013 \001(\0132\014.Math.DoubleB\005\n\003m" +
      "sg\"\256\001\n\016SpreadParmsNon\022\017\n\007version\030\001 \001(\005\022/" +
      "\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelProto.Fue" +
      "lNameH\000\0229\n\005parms\030\003 \001(\0132(.PELVIRIO.FuelPr" +
      "oto.SpreadParmsNon.ParmsH\000\032\030\n\005Parms\022\017\n\007v" +
      "ersion\030\001 \001(\005B\005\n\003msgB/\n\026ca.pelvirio.fuel." +
      "protoP\001\252\002\022PELVIRIO.FuelProtob\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string array, parses it as the file's schema and
    // resolves type references against the dependency descriptors given here. Any exception it
    // throws escapes the static initializer, which fails class initialisation. The static fields
    // are then left unset, and later uses of this class fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ca.dalmeto.math.proto.Math.getDescriptor(),
          FuelNames.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so the indices 0 to 7 used
    // below stay correct only while that order is unchanged; a shift would pair every field with
    // the wrong message.
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names against a message that the Parms lookup below shows to have at least one nested
    // field. The table matches names by position, so the order must follow the descriptor: Version
    // first, then Default and Parms, with Msg last.
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    // Index 0 because Parms is the first and, judging by the single nested lookup, the only nested
    // type used per message; every other top-level message below repeats this lookup.
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor.getNestedTypes().get(0);
    // Seven names for S1's Parms: Version plus six value fields. Adding a field to the schema
    // without adding its name here at the matching position would misalign every accessor after
    // it.
    internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", });
    // Each message repeats the same four steps in the same order: top-level descriptor, its table,
    // nested descriptor, its table. A table is never built before the descriptor it wraps.
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor.getNestedTypes().get(0);
    // Ten names: the seven from S1's Parms followed by Height, Cbh and Cfl, so the first seven
    // positions line up with S1's table.
    internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor.getNestedTypes().get(0);
    // Identical name list to C1's Parms; the two tables still differ because each wraps its own
    // message's descriptor.
    internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor.getNestedTypes().get(0);
    // Same ten names as the C1 and C6 Parms tables, bound to the D1 nested descriptor.
    internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor.getNestedTypes().get(0);
    // Fourth use of the ten-name list, here for the Nz nested descriptor.
    internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "Height", "Cbh", "Cfl", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor.getNestedTypes().get(0);
    // Eight names: S1's seven followed by CuringDegree, so CuringDegree sits at position 7 where
    // the crown-style messages have Height.
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "CuringDegree", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor.getNestedTypes().get(0);
    // Eleven names: O1's eight followed by O1AbStandingA, O1AbStandingB and O1AbStandingC, keeping
    // positions 0 through 7 identical to O1's table.
    internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor,
            new java.lang.String[] { "Version", "A", "B", "C", "Q", "Bui0", "MaxBe", "CuringDegree", "O1AbStandingA", "O1AbStandingB", "O1AbStandingC", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsNon_descriptor,
            new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_SpreadParmsNon_descriptor.getNestedTypes().get(0);
    // Only Version is named, so this Parms message exposes a single accessor and carries none of
    // the numeric values the other Parms messages hold.
    internal_static_PELVIRIO_FuelProto_SpreadParmsNon_Parms_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PELVIRIO_FuelProto_SpreadParmsNon_Parms_descriptor,
            new java.lang.String[] { "Version", });
    // The returned values are discarded. Both dependency classes were already initialised by the
    // build call above, so these calls only return descriptors that exist already.
    ca.dalmeto.math.proto.Math.getDescriptor();
    FuelNames.getDescriptor();
  }
}
