/*
 * Holds the runtime descriptor for the schema that defines TfcC1, TfcD2, TfcM1 and TfcO1, each
 * with a nested Parms message. The static block parses an embedded serialized descriptor and links
 * it to the FuelNames descriptor it depends on. It then looks up each message descriptor by
 * position and wraps it in a FieldAccessorTable, which GeneratedMessageV3 uses for reflective
 * field access. The package-private descriptor and table fields hold values only after that block
 * has run, which the JVM does on first use of the class.
 */
package ca.pelvirio.fuel.proto;

public final class Tfc {
  /**
   * The private constructor keeps the class from being instantiated from outside; it serves only
   * as a holder of static members.
   */
  private Tfc() {}
  /**
   * The body is empty, so no extensions are added and the registry is left as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and delegates to the Lite one, so both entry points
   * register the same, empty, set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in the static block from top-level message index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcC1_descriptor;
  /**
   * Maps TfcC1's Version, Default, Parms and Msg property names to its generated accessors for
   * reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcC1_fieldAccessorTable;
  /**
   * Parms descriptors come from nested type 0 of their parent message, not from the top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcC1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcC1_Parms_fieldAccessorTable;
  /**
   * TfcD2's descriptor comes from top-level index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcD2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcD2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcD2_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcD2_Parms_fieldAccessorTable;
  /**
   * TfcM1's descriptor comes from top-level index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcM1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcM1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcM1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcM1_Parms_fieldAccessorTable;
  /**
   * TfcO1's descriptor comes from top-level index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcO1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcO1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_TfcO1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_TfcO1_Parms_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; code outside that block receives it only
   * after class initialization has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any lookup reads it back through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized schema descriptor split into literals that are joined at compile time; the
    // parse below reads it as binary descriptor data, so its bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n\ttfc.proto\022\022PELVIRIO.FuelProto\032\017fuelNam" +
      "es.proto\"\234\001\n\005TfcC1\022\017\n\007version\030\001 \001(\005\022/\n\007d" +
      "efault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNa" +
      "meH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO.FuelProto" +
      ".TfcC1.ParmsH\000\032\030\n\005Parms\022\017\n\007version\030\001 \001(\005" +
      "B\005\n\003msg\"\234\001\n\005TfcD2\022\017\n\007version\030\001 \001(\005\022/\n\007de" +
      "fault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNam" +
      "eH\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO.FuelProto." +
      "TfcD2.ParmsH\000\032\030\n\005Parms\022\017\n\007version\030\001 \001(\005B" +
      "\005\n\003msg\"\234\001\n\005TfcM1\022\017\n\007version\030\001 \001(\005\022/\n\007def" +
      "ault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelName" +
      "H\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO.FuelProto.T" +
      "fcM1.ParmsH\000\032\030\n\005Parms\022\017\n\007version\030\001 \001(\005B\005" +
      "\n\003msg\"\234\001\n\005TfcO1\022\017\n\007version\030\001 \001(\005\022/\n\007defa" +
      "ult\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNameH" +
      "\000\0220\n\005parms\030\003 \001(\0132\037.PELVIRIO.FuelProto.Tf" +
      "cO1.ParmsH\000\032\030\n\005Parms\022\017\n\007version\030\001 \001(\005B\005\n" +
      "\003msgB/\n\026ca.pelvirio.fuel.protoP\001\252\002\022PELVI" +
      "RIO.FuelProtob\006proto3"
    };
    // Parses the data and resolves type references against FuelNames' descriptor, passed as the
    // only dependency; this has to run first because each later lookup goes through
    // getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ca.pelvirio.fuel.proto.FuelNames.getDescriptor(),
        });
    // Index 0 gives TfcC1, and indices 1 to 3 below give TfcD2, TfcM1 and TfcO1; if the message
    // order in the schema and these indices disagree, a class gets another message's descriptor.
    internal_static_PELVIRIO_FuelProto_TfcC1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // GeneratedMessageV3 resolves these camel-cased names to methods such as getVersion and
    // getMsgCase by reflection; Msg names the oneof, not a field.
    internal_static_PELVIRIO_FuelProto_TfcC1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcC1_descriptor,
        new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    // Parms is nested type 0 of TfcC1, and its table below lists only Version.
    internal_static_PELVIRIO_FuelProto_TfcC1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_TfcC1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_TfcC1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcC1_Parms_descriptor,
        new java.lang.String[] { "Version", });
    // Same pattern as TfcC1; the TfcD2, TfcM1 and TfcO1 blocks differ only in the index and the
    // type names.
    internal_static_PELVIRIO_FuelProto_TfcD2_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_TfcD2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcD2_descriptor,
        new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_TfcD2_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_TfcD2_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_TfcD2_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcD2_Parms_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_PELVIRIO_FuelProto_TfcM1_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PELVIRIO_FuelProto_TfcM1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcM1_descriptor,
        new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_TfcM1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_TfcM1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_TfcM1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcM1_Parms_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_PELVIRIO_FuelProto_TfcO1_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PELVIRIO_FuelProto_TfcO1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcO1_descriptor,
        new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_TfcO1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_TfcO1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_TfcO1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_TfcO1_Parms_descriptor,
        new java.lang.String[] { "Version", });
    // Calls FuelNames.getDescriptor() again once setup is done, making sure that dependency class
    // is initialized; the result is discarded.
    ca.pelvirio.fuel.proto.FuelNames.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
