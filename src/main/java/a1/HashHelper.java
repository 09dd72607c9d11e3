// Project helper (R8 outlines of data class hashCode): one hash step for a decimal field.
package a1;

public final class HashHelper {
    private HashHelper() {
    }

    /** The running hash plus the field's hash, times the multiplier. */
    public static int a(double value, int result, int multiplier) {
        // Example: result 31, field hash 7, multiplier 31 gives (31 + 7) * 31 = 1178; int overflow
        // wraps, which hashCode allows.
        return (result + Double.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode is the float's bit pattern, so 0.0f and -0.0f give different results.
     */
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The same step under another name. */
    public static int combine(double value, int result, int multiplier) {
        return a(value, result, multiplier);
    }

    public static int combine(float value, int result, int multiplier) {
        return a(value, result, multiplier);
    }

    public static int hash(double value, int result, int multiplier) {
        return a(value, result, multiplier);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return a(value, result, multiplier);
    }
}
