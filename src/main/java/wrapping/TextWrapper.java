// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package wrapping;

public final class TextWrapper {
    private TextWrapper() {
    }

    /**
     * For example, wrap("(", 3, ")") gives "(3)"; a null value is written "null".
     */
    public static String wrap(String start, Object value, String end) {
        return start + value + end;
    }
}
