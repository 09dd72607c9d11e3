// Project helper under an R8 name (outlines of data class toString kept under a library package; not constraintlayout API).
package androidx.constraintlayout.motion.widget;

public final class q_2 {
    private q_2() {
    }

    /** A whole toString of two fields: start, value, label, value, end. */
    public static String a(String start, Object first, String label, Object second, String end) {
        // This is plain concatenation, so a null field prints as null.
        return start + first + label + second + end;
    }

    /** StringBuilder appends in the given order. */
    public static StringBuilder c(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // The values are appended in argument order, and the same builder is returned so calls can
        // chain.
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
