/*
 * Wraps Java values or strings that may be null in protobuf wrapper messages. Missing or
 * unparseable input becomes a fixed default instead of null. Each string overload parses its text
 * and then calls the boxed overload of the same type. That overload handles null and builds the
 * message.
 */
package ca.dalmeto.math;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Various convenience methods for wrapping primitives in their proto analogues.
 * These implement reasonable defaults for sentinel values where applicable.
 * Although this may not be pretty, it does help with a pseudo non-null pattern.
 */
public final class ProtoWrapper {
    /**
     * A null string or text that Double.valueOf rejects yields -1.0. This is the same value
     * ofDouble(Double) gives for null.
     */
    public static DoubleValue ofDouble(String val) {
        try {
            double dbl = Double.valueOf(val);
            return ofDouble(dbl);
        } catch (NumberFormatException | NullPointerException e) {
            return DoubleValue.newBuilder()
                    .setValue(-1.0)
                    .build();
        }
    }

    public static DoubleValue ofDouble(Double dbl) {
        if (dbl == null)
             return DoubleValue.newBuilder().setValue(-1.0).build();
        return DoubleValue.of(dbl);
    }

    public static StringValue ofString(String str) {
        if (str == null)
            return StringValue.newBuilder().setValue("").build();
        return StringValue.of(str);
    }

    /**
     * Boolean.parseBoolean does not throw. Any text other than a case-insensitive "true", null
     * included, gives false.
     */
    public static BoolValue ofBool(String val) {
        try {
            boolean bl = Boolean.parseBoolean(val);
            return ofBool(bl);
        } catch (NumberFormatException e) {
            return BoolValue.newBuilder().setValue(false).build();
        }
    }

    public static BoolValue ofBool(Boolean bl) {
        if (bl == null)
            return BoolValue.newBuilder().setValue(false).build();
        return BoolValue.of(bl);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well as for malformed text, so
     * both give -1.
     */
    public static Int32Value ofInt(String val) {
        try {
            int number = Integer.parseInt(val);
            return ofInt(number);
        } catch (NumberFormatException e) {
            return Int32Value.newBuilder().setValue(-1).build();
        }
    }

    public static Int32Value ofInt(Integer value) {
        if (value == null)
            return Int32Value.newBuilder().setValue(-1).build();
        return Int32Value.of(value);
    }

    /**
     * The unsigned wrapper uses 0 as its null default, not -1 as the signed int and long wrappers
     * do.
     */
    public static UInt32Value ofUInt(Integer value) {
        if (value == null)
            return UInt32Value.newBuilder().setValue(0).build();
        return UInt32Value.of(value);
    }

    /**
     * A null long maps to -1L, matching the signed int default.
     */
    public static Int64Value ofLong(Long value) {
        if (value == null)
            return Int64Value.newBuilder().setValue(-1L).build();
        return Int64Value.of(value);
    }
}
