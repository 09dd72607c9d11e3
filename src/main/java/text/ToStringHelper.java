package text;

/** Outlined data-class toString: the start, the value, the end. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * A null value prints as "null"; ("P(id=", 7, ")") gives "P(id=7)".
     */
    public static String wrap(String start, Object value, String end) {
        return start + value + end;
    }
}
