/*
 * Holds the protobuf file descriptor for four flame-length messages, each with a nested Parms
 * message, along with the per-message descriptors and field accessor tables that the message
 * classes in this package read. A static initialiser parses the serialised descriptor with the
 * Math and FuelNames file descriptors it imports. It then looks up each message by position and
 * builds that message's accessor table. All of this is set once at class load, and the steps
 * inside the initialiser must keep their order because the later ones call getDescriptor.
 */
package ca.pelvirio.fuel.proto;

public final class Flame {
	/**
	 * Private so the class serves only as a static holder and no instance can be made.
	 */
	private Flame() {
	}

	/**
	 * The body is empty, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Accepts the full registry so callers holding either registry type can make the same call.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the Lite overload; without it the call would bind to this same method
		// and recurse until the stack overflows.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each descriptor and accessor-table pair below belongs to one message. They are
	 * package-private so message classes in this package can reach them, and final so they are
	 * assigned exactly once, in the static initialiser.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_Parms_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthTree_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthOther_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthOther_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FlameLengthOther_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FlameLengthOther_Parms_fieldAccessorTable;
	/**
	 * Inside the static initialiser this returns null until the descriptor is assigned, which is
	 * why every lookup below comes after that assignment.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Null until the static initialiser assigns it, and unchanged after that.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The literals are concatenated into one serialised descriptor, which must stay intact
		// byte for byte because the index lookups and name lists below follow the message and
		// field order it encodes.
		java.lang.String[] descriptorData = {
				"\n\013flame.proto\022\022PELVIRIO.FuelProto\032\nmath." +
				"proto\032\017fuelNames.proto\"\362\001\n\026FlameLengthAl" +
				"exander82\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 " +
				"\001(\0162\034.PELVIRIO.FuelProto.FuelNameH\000\022A\n\005p" +
				"arms\030\003 \001(\01320.PELVIRIO.FuelProto.FlameLen" +
				"gthAlexander82.ParmsH\000\032L\n\005Parms\022\017\n\007versi" +
				"on\030\001 \001(\005\022\030\n\002p1\030\002 \001(\0132\014.Math.Double\022\030\n\002p2" +
				"\030\003 \001(\0132\014.Math.DoubleB\005\n\003msg\"\260\002\n\032FlameLen" +
				"gthAlexander82Tree\022\017\n\007version\030\001 \001(\005\022/\n\007d" +
				"efault\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNa" +
				"meH\000\022E\n\005parms\030\003 \001(\01324.PELVIRIO.FuelProto" +
				".FlameLengthAlexander82Tree.ParmsH\000\032\201\001\n\005" +
				"Parms\022\017\n\007version\030\001 \001(\005\022\030\n\002p1\030\002 \001(\0132\014.Mat" +
				"h.Double\022\030\n\002p2\030\003 \001(\0132\014.Math.Double\022\031\n\003cf" +
				"b\030\004 \001(\0132\014.Math.Double\022\030\n\002th\030\005 \001(\0132\014.Math" +
				".DoubleB\005\n\003msg\"\377\001\n\017FlameLengthTree\022\017\n\007ve" +
				"rsion\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO." +
				"FuelProto.FuelNameH\000\022:\n\005parms\030\003 \001(\0132).PE" +
				"LVIRIO.FuelProto.FlameLengthTree.ParmsH\000" +
				"\032g\n\005Parms\022\017\n\007version\030\001 \001(\005\022\030\n\002p1\030\002 \001(\0132\014" +
				".Math.Double\022\030\n\002th\030\003 \001(\0132\014.Math.Double\022\031" +
				"\n\003cfb\030\004 \001(\0132\014.Math.DoubleB\005\n\003msg\"\314\001\n\020Fla" +
				"meLengthOther\022\017\n\007version\030\001 \001(\005\022/\n\007defaul" +
				"t\030\002 \001(\0162\034.PELVIRIO.FuelProto.FuelNameH\000\022" +
				";\n\005parms\030\003 \001(\0132*.PELVIRIO.FuelProto.Flam" +
				"eLengthOther.ParmsH\000\0322\n\005Parms\022\017\n\007version" +
				"\030\001 \001(\005\022\030\n\002p1\030\002 \001(\0132\014.Math.DoubleB\005\n\003msgB" +
				"/\n\026ca.pelvirio.fuel.protoP\001\252\002\022PELVIRIO.F" +
				"uelProtob\006proto3"
		};
		// Parses the descriptor and links its imports. The dependency array must hold the Math and
		// FuelNames descriptors so references to their types resolve, and evaluating it
		// initialises those classes first.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ca.dalmeto.math.proto.Math.getDescriptor(),
								ca.pelvirio.fuel.proto.FuelNames.getDescriptor(), }
				);
		// Index 0 is the first top-level message in the descriptor, and indexes 1 to 3 below
		// follow the same order. Reordering the messages in the descriptor would attach each table
		// to the wrong message.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are the camel-case field names in field order, followed by the oneof name Msg,
		// whose active case getMsgCase reports; for example, "Version" pairs with getVersion.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		// Parms is the first nested type of this message, hence index 0.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_descriptor
				.getNestedTypes().get(0);
		// Three names for the three Parms fields: version, p1 and p2.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82_Parms_descriptor,
				new java.lang.String[] { "Version", "P1", "P2", });
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// Same layout as the first message's table: four names ending with the oneof Msg.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor
				.getNestedTypes().get(0);
		// Five names here against three in the first Parms; each list must line up name by name
		// with its own message's field order.
		internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor,
				new java.lang.String[] { "Version", "P1", "P2", "Cfb", "Th", });
		internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_PELVIRIO_FuelProto_FlameLengthTree_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor
				.getNestedTypes().get(0);
		// The order here is Version, P1, Th, Cfb, while the Alexander82Tree Parms uses P1, P2,
		// Cfb, Th, so copying one list onto the other would wire accessors to the wrong fields.
		internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor,
				new java.lang.String[] { "Version", "P1", "Th", "Cfb", });
		internal_static_PELVIRIO_FuelProto_FlameLengthOther_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_PELVIRIO_FuelProto_FlameLengthOther_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthOther_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		internal_static_PELVIRIO_FuelProto_FlameLengthOther_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FlameLengthOther_descriptor
				.getNestedTypes().get(0);
		// Only Version and P1, matching a Parms with two fields.
		internal_static_PELVIRIO_FuelProto_FlameLengthOther_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FlameLengthOther_Parms_descriptor,
				new java.lang.String[] { "Version", "P1", });
		ca.dalmeto.math.proto.Math.getDescriptor();
		ca.pelvirio.fuel.proto.FuelNames.getDescriptor();
	}
}
