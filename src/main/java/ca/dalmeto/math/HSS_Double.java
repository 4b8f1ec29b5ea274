/*
 * Converts doubles and numeric strings into ca.dalmeto.math.proto.Double messages, and reads the value
 * back out. The string overloads parse the text and then call the double overloads, so scaling
 * happens in one place.
 */
package ca.dalmeto.math;

public class HSS_Double {
    public static ca.dalmeto.math.proto.Double of(double val) {
        return ca.dalmeto.math.proto.Double.newBuilder()
                .setValue(val)
                .build();
    }

    /**
     * Multiplies before storing. For example, of(2.5, 100) stores 250.0.
     */
    public static ca.dalmeto.math.proto.Double of(double val, double scale) {
        return ca.dalmeto.math.proto.Double.newBuilder()
                .setValue(val * scale)
                .build();
    }

    /**
     * Returns null, not a message, for null, empty or unparseable text, so callers must check the
     * result.
     */
    public static ca.dalmeto.math.proto.Double of(String val) {
        if (val == null || val.length() == 0)
            return null;
        try {
            double d = Double.parseDouble(val);
            return of(d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static ca.dalmeto.math.proto.Double of(String val, double scale) {
        if (val == null || val.length() == 0)
            return null;
        try {
            double d = Double.parseDouble(val);
            return of(d, scale);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static double from(ca.dalmeto.math.proto.Double val) {
        return val.getValue();
    }

}
