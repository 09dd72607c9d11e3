// Project helper under an R8 name (an outline of data class toString kept under a library package; not appcompat API).
package androidx.appcompat.widget;

public final class f1_2 {
    private f1_2() {
    }

    /** StringBuilder appends in the given order. */
    public static StringBuilder c(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // Nulls append as "null", and the same builder comes back so more appends can chain.
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
