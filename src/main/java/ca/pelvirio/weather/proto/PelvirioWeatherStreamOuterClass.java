/*
 * Builds, at class load, the runtime descriptor for the weather stream message and the accessor
 * table that maps its four fields to methods. The serialized descriptor is linked against the
 * WeatherStream and wrapper descriptors, which must be available first. The first message type is
 * then taken from the result.
 */
package ca.pelvirio.weather.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class PelvirioWeatherStreamOuterClass {

	// ==================================================================================================
	//                                                                      pelvirioWeatherStream.proto
	// ==================================================================================================

	static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStream_descriptor;

	/**
	 * Maps Version, Name, Comments and Condition, in field order, onto reflective accessors; a
	 * name out of step with its field breaks reflection-based access.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStream_fieldAccessorTable;

	/**
	 * Leaves the registry unchanged, because the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		// @@protoc_insertion_point(registerAll:PELVIRIO.WeatherProto.PelvirioWeatherStream)
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Raw descriptor bytes spread over concatenated literals; the escapes must stay
		// byte-exact, or building the descriptor fails when the class loads.
		String[] descriptorData = {
				"\n\033pelvirioWeatherStream.proto\022\025PELVIRIO." +
				"WeatherProto\032\023weatherStream.proto\032\036googl" +
				"e/protobuf/wrappers.proto\"\275\001\n\025PelvirioWe" +
				"atherStream\022\017\n\007version\030\001 \001(\005\022*\n\004name\030\002 \001" +
				"(\0132\034.google.protobuf.StringValue\022.\n\010comm" +
				"ents\030\003 \001(\0132\034.google.protobuf.StringValue" +
				"\0227\n\tcondition\030\004 \001(\0132$.PELVIRIO.WeatherPr" +
				"oto.WeatherStreamB5\n\031ca.pelvirio.weather" +
				".protoP\001\252\002\025PELVIRIO.WeatherProtob\006proto3"
		};
		// Listing a dependency here also runs that class's static setup, so its descriptor is
		// ready before linking.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						WeatherStreamOuterClass.getDescriptor(),
						WrappersProto.getDescriptor() });
		// Index 0 is the first message type declared in the file.
		internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStream_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStream_descriptor,
				new String[] { "Version", "Name", "Comments", "Condition" });
		WeatherStreamOuterClass.getDescriptor();
		WrappersProto.getDescriptor();
	}

	/**
	 * Returns the descriptor built by the static block, which has already run by the time any
	 * static method is called.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Same no-op as the lite overload, reached by widening the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Holds only static members, so it cannot be instantiated.
	 */
	private PelvirioWeatherStreamOuterClass() {
	}
}
