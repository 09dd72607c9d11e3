// Project helper under an R8 name (an outline of data class toString kept under a library package; not Compose API); b: join for the inlined Layout step that runs the modifier materializer and opens the content group.
package androidx.compose.ui.text.input;

public final class b_2 {
    private b_2() {
    }

    /** A whole toString of two fields: start, value, label, value, end. */
    public static String a(String start, Object first, String label, Object second, String end) {
        // This is plain concatenation, so a null field prints as null. For example, ("P(x=", 1, ",
        // y=", 2, ")") gives P(x=1, y=2).
        return start + first + label + second + end;
    }

    /** Runs the modifier materializer of an inlined Layout, then opens its content group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey) {
        // changed is boxed because Function3 takes objects. The group opens after the
        // materializer, and the caller must end it.
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }
}
