// Project helper under its R8 name (an outline of a data class toString): appends label, value and end, then builds the string.
package app.melneren;

public final class k_2 {
    private k_2() {
    }

    public static String b(StringBuilder builder, String label, Object value, String end) {
        // The value is appended as an Object, so a null value appends the text "null".
        return builder.append(label).append(value).append(end).toString();
    }
}
