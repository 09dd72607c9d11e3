package helpers;

/** Project helper (R8 outlines of data class hashCode): adds a field's hash to the running result, then multiplies. */
public final class HashCombiner {
    /**
     * Holds only static members and is never instantiated.
     */
    private HashCombiner() {
    }

    public static int hashString(Object value, int result, int multiplier) {
        // This has the same body as combine, so callers of either name get the same hash for the
        // same arguments. If one is changed, the other must change with it.
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    /** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (as i1.a_2.b). */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (as i1.a_2.b). */
    @SuppressWarnings("rawtypes")
    public static void emit(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** Join: the same step under the name the sell panel's token badge (app/market/errors/LabeledContentLambda) calls. */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        // This goes through startContent, so startContent, emit and this name all pass the same
        // six arguments, in the same order, to one call.
        startContent(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
