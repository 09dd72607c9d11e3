// Project helper (R8 outline of data class toString): string concatenation in the given order.
package format;

public final class Strings {
    private Strings() {
    }

    /**
     * A null value prints as "null", by string concatenation rules.
     */
    public static String wrap(String start, Object value, String end) {
        return start + value + end;
    }
}
