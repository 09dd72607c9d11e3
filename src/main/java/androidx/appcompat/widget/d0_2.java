package androidx.appcompat.widget;

/** Project helper (R8 outlines of string concatenation, merged into this package): joins the parts in order. */
public final class d0_2 {
    private d0_2() {
    }

    public static String a(String first, Object second) {
        return first + second;
    }

    public static String b(String first, Object second) {
        // Gives the same join as a under a second name.
        return a(first, second);
    }

    public static StringBuilder c(StringBuilder builder, Object value, String label, Object second) {
        // Appends value, label and second in that order onto the given builder.
        return app.util.BuilderHelper.append(builder, value, label, second);
    }
}
