/*
 * Builds, once at class load, the runtime descriptor for the weather station message and the
 * reflection table that maps its five fields to accessor methods. The static block parses the
 * serialized descriptor strings and links them against the math, geography, weather stream and
 * wrapper descriptors. It then picks out the message type and builds its accessor table, so those
 * dependency classes must be able to load first.
 */
package ca.pelvirio.weather.proto;

import ca.dalmeto.math.proto.Geography;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class PelvirioWeatherStationOuterClass {

	// ==================================================================================================
	//                                                                      pelvirioWeatherStation.proto
	// ==================================================================================================

	static final Descriptors.Descriptor internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStation_descriptor;

	/**
	 * Binds the camel-case names Version through Streams, in field order, to the message class's
	 * reflective getters and setters; a name out of step with its field breaks reflection-based
	 * access.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStation_fieldAccessorTable;

	/**
	 * Leaves the registry unchanged, because the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		// @@protoc_insertion_point(registerAll:PELVIRIO.WeatherProto.PelvirioWeatherStation)
	}

	/**
	 * Assigned once in the static block and returned by getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor bytes split into concatenated literals; the escapes are raw bytes,
		// so any edit must keep the encoding exact or building the descriptor fails when the class
		// loads.
		String[] descriptorData = {
				"\n\034pelvirioWeatherStation.proto\022\025PELVIRIO" +
				".WeatherProto\032\nmath.proto\032\017geography.pro" +
				"to\032\033pelvirioWeatherStream.proto\032\036google/" +
				"protobuf/wrappers.proto\"\340\001\n\026PelvirioWeat" +
				"herStation\022\017\n\007version\030\001 \001(\005\022%\n\010location\030" +
				"\002 \001(\0132\023.Geography.GeoPoint\022\037\n\televation\030" +
				"\003 \001(\0132\014.Math.Double\022.\n\nskipStream\030\004 \001(\0132" +
				"\032.google.protobuf.BoolValue\022=\n\007streams\030\005" +
				" \003(\0132,.PELVIRIO.WeatherProto.PelvirioWea" +
				"therStreamB5\n\031ca.pelvirio.weather.protoP" +
				"\001\252\002\025PELVIRIO.WeatherProtob\006proto3"
		};
		// The dependency array must hold every file the descriptor imports, and each
		// getDescriptor() call here runs that class's own static setup first.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						ca.dalmeto.math.proto.Math.getDescriptor(),
						Geography.getDescriptor(),
						PelvirioWeatherStreamOuterClass.getDescriptor(),
						WrappersProto.getDescriptor() });
		// Index 0 is the first message type declared in the file, so reordering the messages would
		// change which type this picks.
		internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStation_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_PELVIRIO_WeatherProto_PelvirioWeatherStation_descriptor,
				new String[] { "Version", "Location", "Elevation", "SkipStream", "Streams" });
		ca.dalmeto.math.proto.Math.getDescriptor();
		Geography.getDescriptor();
		PelvirioWeatherStreamOuterClass.getDescriptor();
		WrappersProto.getDescriptor();
	}

	/**
	 * Callers always see a built descriptor, because the static block has finished before any
	 * static method can run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Widens the full registry to its lite supertype and delegates, so both overloads behave the
	 * same.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Holds only static members, so it cannot be instantiated.
	 */
	private PelvirioWeatherStationOuterClass() {
	}
}
