package g2;

/**
 * Project helper (an R8 outline of a data class toString): starts a StringBuilder with the given parts in order.
 * The packages' other StringBuilderHelper joins hand on to this one; every name below is one of the names they call.
 */
public class StringBuilderHelper {
    /**
     * The constructor is protected rather than private, so the class can be subclassed; no
     * instance holds any state.
     */
    protected StringBuilderHelper() {
    }

    /**
     * Appends with no separators: start("a=", 1, ", b=") gives "a=1, b=". A null value appends
     * "null", but a null first throws, since StringBuilder(String) rejects null.
     */
    public static StringBuilder start(String first, Object value, String label) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /**
     * This is the three-part start with second appended. With second 2, the example above becomes
     * "a=1, b=2".
     */
    public static StringBuilder start(String first, Object value, String label, Object second) {
        return start(first, value, label).append(second);
    }

    /**
     * Every overload from here on only forwards to start, with the same arguments in the same
     * order. All of them therefore give identical text, and changing start changes every one.
     */
    public static StringBuilder a(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder a(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder appendLong(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder appendLong(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder b(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder b(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder begin(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder begin(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder beginLong(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder beginLong(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder beginLongAndString(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder beginLongAndString(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder beginWithLong(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder beginWithLong(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder beginWithLongAndString(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder beginWithLongAndString(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder build(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder build(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder concat(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder concat(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder create(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder create(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder newBuilder(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder newBuilder(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }

    public static StringBuilder startBuilder(String first, Object value, String label) {
        return start(first, value, label);
    }

    public static StringBuilder startBuilder(String first, Object value, String label, Object second) {
        return start(first, value, label, second);
    }
}
