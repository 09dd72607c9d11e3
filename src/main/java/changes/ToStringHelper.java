// Project helper (R8 outlines of data class toString): string concatenation in the given order.
package changes;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * All five methods here give the same string for the same arguments. For example, ("B(id=", 7,
     * ", n=", null, ")") gives "B(id=7, n=null)".
     */
    public static String buildToString(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String concat(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String build(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String join(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String a(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }
}
