/*
 * Builds the protobuf file descriptor for the AccAlphaClosed and AccAlphaOpen message types and
 * their nested Parms types, once, when the class is initialized. The static block parses the
 * serialized schema and resolves its references against the Math and FuelNames descriptors. It
 * then takes each message descriptor by position and pairs it with a FieldAccessorTable that
 * drives reflective field access. The descriptor fields are package-private so that other classes
 * in this package can reach them. getDescriptor is the public entry point, and extension
 * registration adds nothing here.
 */
package ca.pelvirio.fuel.proto;

public final class AccAlpha {

    /**
     * Descriptor of the message at index 0 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor;
    /**
     * Maps the names Version, Default, Parms and Msg to reflective accessors for AccAlphaClosed.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PELVIRIO_FuelProto_AccAlphaClosed_fieldAccessorTable;
    /**
     * Descriptor of the Parms type nested inside AccAlphaClosed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor;
    /**
     * Accessor table for AccAlphaClosed.Parms, covering five fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_fieldAccessorTable;
    /**
     * Descriptor of the message at index 1 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PELVIRIO_FuelProto_AccAlphaOpen_fieldAccessorTable;
    /**
     * Descriptor of the Parms type nested inside AccAlphaOpen, which has only Version and Init.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_fieldAccessorTable;
    /**
     * Set once in the static block and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema in serialized form, split into concatenated literals only to keep the lines
        // short; the bytes must stay exact, or parsing fails or yields a different schema.
        String[] descriptorData = {
                "\n\016accAlpha.proto\022\022PELVIRIO.FuelProto\032\nma" +
                "th.proto\032\017fuelNames.proto\"\257\002\n\016AccAlphaCl" +
                "osed\022\017\n\007version\030\001 \001(\005\022/\n\007default\030\002 \001(\0162\034" +
                ".PELVIRIO.FuelProto.FuelNameH\000\0229\n\005parms\030" +
                "\003 \001(\0132(.PELVIRIO.FuelProto.AccAlphaClose" +
                "d.ParmsH\000\032\230\001\n\005Parms\022\017\n\007version\030\001 \001(\005\022\032\n\004" +
                "init\030\002 \001(\0132\014.Math.Double\022 \n\nmultiplier\030\003" +
                " \001(\0132\014.Math.Double\022\033\n\005power\030\004 \001(\0132\014.Math" +
                ".Double\022#\n\rexpMultiplier\030\005 \001(\0132\014.Math.Do" +
                "ubleB\005\n\003msg\"\306\001\n\014AccAlphaOpen\022\017\n\007version\030" +
                "\001 \001(\005\022/\n\007default\030\002 \001(\0162\034.PELVIRIO.FuelPr" +
                "oto.FuelNameH\000\0227\n\005parms\030\003 \001(\0132&.PELVIRIO" +
                ".FuelProto.AccAlphaOpen.ParmsH\000\0324\n\005Parms" +
                "\022\017\n\007version\030\001 \001(\005\022\032\n\004init\030\002 \001(\0132\014.Math.D" +
                "oubleB\005\n\003msgB/\n\026ca.pelvirio.fuel.protoP\001" +
                "\252\002\022PELVIRIO.FuelProtob\006proto3"
        };
        // The dependency array must supply every file the serialized schema imports, so that type
        // references to Math.Double and FuelName resolve; calling their getDescriptor builds them
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ca.dalmeto.math.proto.Math.getDescriptor(), FuelNames.getDescriptor(),
                        });
        // Positional lookup: reordering the messages in the schema would silently swap the two
        // descriptors.
        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the field order in the descriptor, then the oneof name; "Msg" is the
        // oneof reported by getMsgCase.
        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor,
                        new String[]{"Version", "Default", "Parms", "Msg",});
        // Each top-level message has exactly one nested type here, so index 0 is Parms.
        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor =
                internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor
                        .getNestedTypes().get(0);
        // Five names for the five Parms fields, in field-number order.
        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor,
                        new String[]{"Version", "Init", "Multiplier", "Power",
                                "ExpMultiplier",});
        // The second top-level message in the schema.
        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same layout as the closed variant: version, default, parms and the msg oneof.
        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor,
                        new String[]{"Version", "Default", "Parms", "Msg",});
        // Nested Parms of AccAlphaOpen, again at nested index 0.
        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor =
                internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor
                        .getNestedTypes().get(0);
        // Only two names, because this Parms declares just version and init.
        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor,
                        new String[]{"Version", "Init",});
        // Results are discarded; the calls only make sure that both dependency classes are
        // initialized.
        ca.dalmeto.math.proto.Math.getDescriptor();
        FuelNames.getDescriptor();
    }

    /**
     * Holds only static state, so no instance is ever created.
     */
    private AccAlpha() {}

    /**
     * Empty because this schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the empty overload
     * above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once the static block has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
