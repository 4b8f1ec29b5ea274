/*
 * Holds the protobuf file descriptor for the FmcCalc and FmcNoCalc messages, each with a nested
 * Parms, plus their descriptors and field accessor tables. A static initialiser parses the
 * serialised descriptor against the FuelNames descriptor it imports. It then fetches each message
 * by position and builds that message's accessor table, and every lookup depends on the descriptor
 * being assigned first.
 */
package ca.pelvirio.fuel.proto;

public final class Fmc {
	/**
	 * Private so the class serves only as a static holder.
	 */
	private Fmc() {
	}

	/**
	 * The body is empty, so the registry is left as it was.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast picks the Lite overload; without it this method would call itself without end.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor and accessor-table pairs, assigned once in the static block and read by the
	 * message classes in this package.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FmcCalc_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FmcCalc_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FmcCalc_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FmcCalc_Parms_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FmcNoCalc_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FmcNoCalc_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PELVIRIO_FuelProto_FmcNoCalc_Parms_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_FuelProto_FmcNoCalc_Parms_fieldAccessorTable;
	/**
	 * Returns null only if called inside the static block before the descriptor is assigned.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Must stay intact byte for byte, since the index lookups and name lists below follow the
		// message and field order it encodes.
		java.lang.String[] descriptorData = {
				"\n\tfmc.proto\022\022PELVIRIO.FuelProto\032\017fuelNam" +
				"es.proto\"\256\001\n\007FmcCalc\022\017\n\007version\030\001 \001(\005\022/\n" +
				"\007default\030\002 \001(\0162\034.PELVIRIO.FuelProto.Fuel" +
				"NameH\000\0222\n\005parms\030\003 \001(\0132!.PELVIRIO.FuelPro" +
				"to.FmcCalc.ParmsH\000\032&\n\005Parms\022\017\n\007version\030\001" +
				" \001(\005\022\014\n\004day0\030\002 \001(\005B\005\n\003msg\"\244\001\n\tFmcNoCalc\022" +
				"\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELV" +
				"IRIO.FuelProto.FuelNameH\000\0224\n\005parms\030\003 \001(\013" +
				"2#.PELVIRIO.FuelProto.FmcNoCalc.ParmsH\000\032" +
				"\030\n\005Parms\022\017\n\007version\030\001 \001(\005B\005\n\003msgB/\n\026ca.p" +
				"elvirio.fuel.protoP\001\252\002\022PELVIRIO.FuelProt" +
				"ob\006proto3"
		};
		// FuelNames is the only dependency listed, so it is the only outside file whose types this
		// descriptor can reference.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ca.pelvirio.fuel.proto.FuelNames.getDescriptor(),
						}
				);
		// Index 0 is FmcCalc and index 1 below is FmcNoCalc, following the order the descriptor
		// lists them in.
		internal_static_PELVIRIO_FuelProto_FmcCalc_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_PELVIRIO_FuelProto_FmcCalc_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FmcCalc_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		internal_static_PELVIRIO_FuelProto_FmcCalc_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FmcCalc_descriptor
				.getNestedTypes().get(0);
		// Two Parms fields, version and day0, each listed under its camel-case name.
		internal_static_PELVIRIO_FuelProto_FmcCalc_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FmcCalc_Parms_descriptor,
				new java.lang.String[] { "Version", "Day0", });
		internal_static_PELVIRIO_FuelProto_FmcNoCalc_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_PELVIRIO_FuelProto_FmcNoCalc_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FmcNoCalc_descriptor,
				new java.lang.String[] { "Version", "Default", "Parms", "Msg", });
		internal_static_PELVIRIO_FuelProto_FmcNoCalc_Parms_descriptor = internal_static_PELVIRIO_FuelProto_FmcNoCalc_descriptor
				.getNestedTypes().get(0);
		// A single name, since this Parms carries only a version field.
		internal_static_PELVIRIO_FuelProto_FmcNoCalc_Parms_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_FuelProto_FmcNoCalc_Parms_descriptor,
				new java.lang.String[] { "Version", });
		ca.pelvirio.fuel.proto.FuelNames.getDescriptor();
	}
}
