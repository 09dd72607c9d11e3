// Project helper under an R8 name (an outline of data class hashCode): one hash step for a decimal field.
package a1;

public final class k_2 {
    private k_2() {
    }

    /** The running hash plus the field's hash, times the multiplier. */
    public static int a(double value, int result, int multiplier) {
        // Example: result 0 and multiplier 31 give the field's hash times 31; overflow wraps.
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int a(float value, int result, int multiplier) {
        // Float.hashCode is the bit pattern, so 0.0f and -0.0f hash differently.
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Ends a toString: appends the label, the value and the closing text, and returns the text. */
    public static String b(StringBuilder builder, String label, Object value, String end) {
        return builders.BuilderEnds.finish(builder, label, value, end);
    }
}
