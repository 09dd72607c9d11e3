// Project helper under an R8 name (an outline of data class toString).
package m6;

public final class a_2 {
    private a_2() {
    }

    /** StringBuilder appends in the given order. */
    public static StringBuilder d(StringBuilder builder, Object first, Object second, Object third) {
        // Objects append through String.valueOf, so null becomes "null"; the same builder is
        // returned.
        return builder.append(first).append(second).append(third);
    }
}
