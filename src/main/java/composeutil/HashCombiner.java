// Join: invented name the decompiled code uses for the inlined Layout's materializer run and content groups (as i1.a_2.b).
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeNode(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // All six arguments pass on unchanged and in order. This class keeps no state.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** invokeNode under the name the rack's energy sheets call it by. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // A second name for invokeNode with identical parameters, so both behave the same.
        invokeNode(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
