package util;

/** Project helper (R8 outlines of data class hashCode): one hash step, as hash.HashCombiner.combine. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * This is one step of a hashCode chain. Feed the previous result back in for each field.
     */
    public static int combine(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    /** The inlined Layout's materializer run and content groups (as i1.a_2.b). */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** The encoders' static blocks: the built field descriptor's properties, read-only. */
    public static java.util.Map<?, ?> consume(Object properties) {
        // A non-Map argument throws ClassCastException. The returned view rejects any write.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
