// Project helper (R8 outline of data class toString): starts a toString.
package textbuild;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A null start throws, since the builder is created from it; null Object arguments print as
     * "null".
     */
    public static StringBuilder begin(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    /**
     * ("T(n=", 5L, ", m=") holds "T(n=5, m=".
     */
    public static StringBuilder startWithLong(String start, long value, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value).append(nextLabel);
        return builder;
    }
}
