package a4;

/**
 * Project helper under an R8 name (a merged class; b is the data class hashCode outline: a field's
 * hash added to the running result, then multiplied), handed on to HashCombiner.
 */
public final class w_2 {
    private w_2() {
    }

    public static int b(Object value, int result, int multiplier) {
        return HashCombiner.b(value, result, multiplier);
    }

    /** The inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b). */
    public static void e(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** The encoders' static blocks: the built field descriptor's properties, read-only. */
    public static java.util.Map<?, ?> g(Object properties) {
        // The result is a view over the given map, so changes to that map still show through;
        // anything that is not a Map throws ClassCastException.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
