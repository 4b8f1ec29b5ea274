/*
 * Holds the file-level protobuf descriptor for the LbC1 and LbO1 messages, each of which has a
 * nested Parms type. The static block parses a serialized descriptor against the Math and
 * FuelNames descriptors. It then looks up each message descriptor by position and builds a
 * FieldAccessorTable for it. Those package-visible fields are set once, in that order, during
 * class initialization, and stay fixed afterwards.
 */
package ca.pelvirio.fuel.proto;

public final class Lb {
  /**
   * Everything here is static, so no instance is ever created.
   */
  private Lb() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this upcast always succeeds and both
   * overloads end in the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message and nested Parms type, assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_LbC1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_LbC1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_LbC1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_LbC1_Parms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_LbO1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_LbO1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_LbO1_Parms_fieldAccessorTable;

  /**
   * Non-null once class initialization has finished, because the static block assigns it before
   * anything else reads it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split over concatenated literals; it is parsed at run time, not read
    // field by field here.
    String[] descriptorData = {
      "\n\010lb.proto\022\022PELVIRIO.FuelProto\032\nmath.pro" +
      "to\032\017fuelNames.proto\"\233\002\n\004LbC1\022\017\n\007version\030" +
      "\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelPr" +
      "oto.FuelNameH\000\022/\n\005parms\030\003 \001(\0132\036.PELVIRIO" +
      ".FuelProto.LbC1.ParmsH\000\032\230\001\n\005Parms\022\017\n\007ver" +
      "sion\030\001 \001(\005\022\032\n\004init\030\002 \001(\0132\014.Math.Double\022 " +
      "\n\nmultiplier\030\003 \001(\0132\014.Math.Double\022#\n\rexpM" +
      "ultiplier\030\004 \001(\0132\014.Math.Double\022\033\n\005power\030\005" +
      " \001(\0132\014.Math.DoubleB\005\n\003msg\"\323\001\n\004LbO1\022\017\n\007ve" +
      "rsion\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO." +
      "FuelProto.FuelNameH\000\022/\n\005parms\030\003 \001(\0132\036.PE" +
      "LVIRIO.FuelProto.LbO1.ParmsH\000\032Q\n\005Parms\022\017" +
      "\n\007version\030\001 \001(\005\022\032\n\004init\030\002 \001(\0132\014.Math.Dou" +
      "ble\022\033\n\005power\030\003 \001(\0132\014.Math.DoubleB\005\n\003msgB" +
      "/\n\026ca.pelvirio.fuel.protoP\001\252\002\022PELVIRIO.F" +
      "uelProtob\006proto3"
    };
    // Type references in the parsed data resolve against these dependency descriptors, so they
    // must be ready first; calling their getDescriptor triggers their class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ca.dalmeto.math.proto.Math.getDescriptor(),
          ca.pelvirio.fuel.proto.FuelNames.getDescriptor(),
        });
    // Top-level messages are fetched by declaration position: LbC1 at index 0 and LbO1 at index 1.
    // Reordering them in the descriptor would bind each table to the wrong type.
    internal_static_PELVIRIO_FuelProto_LbC1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps each camel-case name to accessor methods by name, for example Version to
    // getVersion. The fourth name, Msg, comes after the three field names.
    internal_static_PELVIRIO_FuelProto_LbC1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_LbC1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    // Parms is the only nested type of LbC1 listed here, hence index 0 of getNestedTypes.
    internal_static_PELVIRIO_FuelProto_LbC1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_LbC1_descriptor.getNestedTypes().get(0);
    // One name per Parms field, so LbC1.Parms exposes five accessors while LbO1.Parms below
    // exposes three.
    internal_static_PELVIRIO_FuelProto_LbC1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_LbC1_Parms_descriptor,
        new String[] { "Version", "Init", "Multiplier", "ExpMultiplier", "Power", });
    internal_static_PELVIRIO_FuelProto_LbO1_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_LbO1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_LbO1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_LbO1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_LbO1_Parms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor,
        new String[] { "Version", "Init", "Power", });
    // These repeated calls discard their results; they only ensure both dependency classes are
    // initialized.
    ca.dalmeto.math.proto.Math.getDescriptor();
    ca.pelvirio.fuel.proto.FuelNames.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
