package support;

/** Join: the name the decompiled encoders call to build a field descriptor's properties, read-only. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static java.util.Map<?, ?> combine(Object properties) {
        // A non-Map argument fails the cast with ClassCastException; the returned view rejects
        // writes but still shows later changes to the underlying map.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }

    /** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (as i1.a_2.b). */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        // Every argument goes on unchanged and in the same order.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
