package a4;

/** Project helper (R8 outlines of data class hashCode): one hash step, as hash.HashCombiner.combine. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int b(Object value, int result, int multiplier) {
        // b and combine are the same step; callers use each name, so both must stay.
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    /** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b). */
    @SuppressWarnings("rawtypes")
    public static void e(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** Join: Updater.set on the node an inlined Layout emits (a4.q0_2.U), as the shelving sheet calls it. */
    @SuppressWarnings("rawtypes")
    public static void U(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Updater.set stores the value and runs block only on insert or when the value differs
        // from the stored one.
        a4.q0_2.U(composer, value, block);
    }

    /** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b), as the market's box filter calls it. */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        // This is the same step as e under a second name; every argument goes on unchanged and in
        // the same order.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
