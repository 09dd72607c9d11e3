// Project helper (R8 outlines of data class hashCode and toString).
package app.melneren;

public final class HashHelper {
    private HashHelper() {
    }

    /** One hash step for a double field: the running hash plus the field's hash, times the multiplier. */
    public static int combine(double value, int result, int multiplier) {
        // The field's hash is added before multiplying, so the last field is multiplied too. With
        // result 2, value 0.0 and multiplier 31, this gives 62.
        return (result + Double.hashCode(value)) * multiplier;
    }

    /** The same step under its R8 name. */
    public static int a(double value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    /** One hash step for a string field. */
    public static int combineString(String value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    /** Ends a toString: appends the label, the value and the closing text. */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        return builders.BuilderEnds.finish(builder, label, value, end);
    }

    /** The same ending under another name. */
    public static String buildString(StringBuilder builder, String label, Object value, String end) {
        return finish(builder, label, value, end);
    }

    /** The same ending under another name. */
    public static String appendTailAndBuild(StringBuilder builder, String label, Object value, String end) {
        return finish(builder, label, value, end);
    }
}
