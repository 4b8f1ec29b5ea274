/*
 * Builds, once at class initialization, the protobuf file descriptor for the DBH fuel messages and
 * the reflection tables their message classes use. The static block parses the serialized
 * definition against the math and fuel-name dependency files. It then picks out six top-level
 * message descriptors by index and, for each, its nested Parms descriptor. Every descriptor is
 * paired with a FieldAccessorTable of camel-case field and oneof names, all kept in static final
 * fields. getDescriptor exposes the parsed file, and the extension registration methods add
 * nothing.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Dbh {
  /**
   * Descriptor of the top-level message DbhNone, set in the static block from index 0 of the
   * file's message types; each top-level descriptor field below is filled the same way from its
   * own index.
   */
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_DbhNone_descriptor;
  /**
   * Package-private, so classes in ca.pelvirio.fuel.proto can reach it but code outside the package
   * cannot; it is built in the static block right after its descriptor.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_DbhNone_fieldAccessorTable;
  /**
   * Descriptor of the Parms type nested in DbhNone; every nested Parms field here takes the first
   * nested type of its parent, never a top-level type.
   */
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_DbhNone_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_DbhNone_Parms_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_DbhHuangCommon_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh1_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh1_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh1_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh1_Parms_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh2_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh2_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh2_Parms_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh3_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh3_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh3_Parms_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh4_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh4_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_PELVIRIO_FuelProto_Dbh4_Parms_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_PELVIRIO_FuelProto_Dbh4_Parms_fieldAccessorTable;
  /**
   * Private and assigned exactly once, at the parse step of the static block; every later lookup
   * in that block reads it through getDescriptor, so the assignment has to come first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file definition, written as escaped string chunks concatenated into one array
    // element; internalBuildGeneratedFileFrom parses it, so any edit must keep it valid serialized
    // descriptor bytes, with its messages in the order the indexes below expect.
    String[] descriptorData = {
      "\n\tdbh.proto\022\022PELVIRIO.FuelProto\032\nmath.pr" +
      "oto\032\017fuelNames.proto\"\271\001\n\007DbhNone\022\017\n\007vers" +
      "ion\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.Fu" +
      "elProto.FuelNameH\000\0222\n\005parms\030\003 \001(\0132!.PELV" +
      "IRIO.FuelProto.DbhNone.ParmsH\000\032-\n\005Parms\022" +
      "\017\n\007version\030\001 \001(\005\022\023\n\013speciesCode\030\002 \001(\t:\002\030" +
      "\001B\005\n\003msg\"\225\002\n\016DbhHuangCommon\022\017\n\007version\030\001" +
      " \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelPro" +
      "to.FuelNameH\000\0229\n\005parms\030\003 \001(\0132(.PELVIRIO." +
      "FuelProto.DbhHuangCommon.ParmsH\000\032{\n\005Parm" +
      "s\022\017\n\007version\030\001 \001(\005\022\030\n\002b1\030\002 \001(\0132\014.Math.Do" +
      "uble\022\030\n\002b2\030\003 \001(\0132\014.Math.Double\022\030\n\002b3\030\004 \001" +
      "(\0132\014.Math.Double\022\023\n\013speciesCode\030\005 \001(\t:\002\030" +
      "\001B\005\n\003msg\"\201\002\n\004Dbh1\022\017\n\007version\030\001 \001(\005\022/\n\007de" +
      "fault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNam" +
      "eH\000\022/\n\005parms\030\003 \001(\0132\036.PELVIRIO.FuelProto." +
      "Dbh1.ParmsH\000\032{\n\005Parms\022\017\n\007version\030\001 \001(\005\022\030" +
      "\n\002b1\030\002 \001(\0132\014.Math.Double\022\030\n\002b2\030\003 \001(\0132\014.M" +
      "ath.Double\022\030\n\002b3\030\004 \001(\0132\014.Math.Double\022\023\n\013" +
      "speciesCode\030\005 \001(\t:\002\030\001B\005\n\003msg\"\201\002\n\004Dbh2\022\017\n" +
      "\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIR" +
      "IO.FuelProto.FuelNameH\000\022/\n\005parms\030\003 \001(\0132\036" +
      ".PELVIRIO.FuelProto.Dbh2.ParmsH\000\032{\n\005Parm" +
      "s\022\017\n\007version\030\001 \001(\005\022\030\n\002b1\030\002 \001(\0132\014.Math.Do" +
      "uble\022\030\n\002b2\030\003 \001(\0132\014.Math.Double\022\030\n\002b3\030\004 \001" +
      "(\0132\014.Math.Double\022\023\n\013speciesCode\030\005 \001(\t:\002\030" +
      "\001B\005\n\003msg\"\201\002\n\004Dbh3\022\017\n\007version\030\001 \001(\005\022/\n\007de" +
      "fault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNam" +
      "eH\000\022/\n\005parms\030\003 \001(\0132\036.PELVIRIO.FuelProto." +
      "Dbh3.ParmsH\000\032{\n\005Parms\022\017\n\007version\030\001 \001(\005\022\030" +
      "\n\002b1\030\002 \001(\0132\014.Math.Double\022\030\n\002b2\030\003 \001(\0132\014.M" +
      "ath.Double\022\030\n\002b3\030\004 \001(\0132\014.Math.Double\022\023\n\013" +
      "speciesCode\030\005 \001(\t:\002\030\001B\005\n\003msg\"\201\002\n\004Dbh4\022\017\n" +
      "\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIR" +
      "IO.FuelProto.FuelNameH\000\022/\n\005parms\030\003 \001(\0132\036" +
      ".PELVIRIO.FuelProto.Dbh4.ParmsH\000\032{\n\005Parm" +
      "s\022\017\n\007version\030\001 \001(\005\022\030\n\002b1\030\002 \001(\0132\014.Math.Do" +
      "uble\022\030\n\002b2\030\003 \001(\0132\014.Math.Double\022\030\n\002b3\030\004 \001" +
      "(\0132\014.Math.Double\022\023\n\013speciesCode\030\005 \001(\t:\002\030" +
      "\001B\005\n\003msgB/\n\026ca.pelvirio.fuel.protoP\001\252\002\022P" +
      "ELVIRIO.FuelProtob\006proto3"
    };
    // Parses the data and resolves its type references against the two dependency files; if a
    // reference cannot be resolved, the build throws, class initialization fails, and none of the
    // fields here can be used.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          ca.dalmeto.math.proto.Math.getDescriptor(),
          FuelNames.getDescriptor(),
        });
    // Top-level messages are fetched by position in declaration order: 0 is DbhNone, 1
    // DbhHuangCommon, and 2 to 5 are Dbh1 to Dbh4; reordering the serialized messages without
    // changing these indexes would tie each field to the wrong descriptor.
    internal_static_PELVIRIO_FuelProto_DbhNone_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in order, followed by the oneof name Msg, whose case
    // getMsgCase in DbhNoneOrBuilder reports; the message classes look up their accessor methods
    // by these names, so each name must match a method there.
    internal_static_PELVIRIO_FuelProto_DbhNone_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_DbhNone_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_DbhNone_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_DbhNone_descriptor.getNestedTypes().get(0);
    // The table for DbhNone.Parms lists only Version and SpeciesCode, with no oneof name.
    internal_static_PELVIRIO_FuelProto_DbhNone_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_DbhNone_Parms_descriptor,
        new String[] { "Version", "SpeciesCode", });
    internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PELVIRIO_FuelProto_DbhHuangCommon_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor.getNestedTypes().get(0);
    // DbhHuangCommon.Parms adds B1, B2 and B3 between Version and SpeciesCode; the Parms tables
    // for Dbh1 to Dbh4 below use this same five-name list.
    internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor,
        new String[] { "Version", "B1", "B2", "B3", "SpeciesCode", });
    // Dbh1 to Dbh4 follow the DbhHuangCommon layout, differing only in message index (2 to 5); all
    // six top-level tables use Version, Default, Parms and Msg.
    internal_static_PELVIRIO_FuelProto_Dbh1_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PELVIRIO_FuelProto_Dbh1_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh1_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_Dbh1_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_Dbh1_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_Dbh1_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh1_Parms_descriptor,
        new String[] { "Version", "B1", "B2", "B3", "SpeciesCode", });
    internal_static_PELVIRIO_FuelProto_Dbh2_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PELVIRIO_FuelProto_Dbh2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh2_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_Dbh2_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_Dbh2_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor,
        new String[] { "Version", "B1", "B2", "B3", "SpeciesCode", });
    internal_static_PELVIRIO_FuelProto_Dbh3_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PELVIRIO_FuelProto_Dbh3_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh3_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_Dbh3_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_Dbh3_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor,
        new String[] { "Version", "B1", "B2", "B3", "SpeciesCode", });
    internal_static_PELVIRIO_FuelProto_Dbh4_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PELVIRIO_FuelProto_Dbh4_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh4_descriptor,
        new String[] { "Version", "Default", "Parms", "Msg", });
    internal_static_PELVIRIO_FuelProto_Dbh4_Parms_descriptor =
      internal_static_PELVIRIO_FuelProto_Dbh4_descriptor.getNestedTypes().get(0);
    internal_static_PELVIRIO_FuelProto_Dbh4_Parms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PELVIRIO_FuelProto_Dbh4_Parms_descriptor,
        new String[] { "Version", "B1", "B2", "B3", "SpeciesCode", });
    // The results are discarded; both dependency descriptors were already built at the parse step
    // above.
    ca.dalmeto.math.proto.Math.getDescriptor();
    FuelNames.getDescriptor();
  }

  /**
   * Private constructor, so the class cannot be instantiated from outside and serves only as a
   * holder for static state.
   */
  private Dbh() {}
  /**
   * The body is empty, so no extension is added and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * only forwards to the empty one above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; class initialization runs before this
   * returns, so callers get the parsed file unless initialization failed, in which case the class
   * cannot be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
