// Join: invented name the decompiled sales tab uses for the inlined Layout's materializer run and content groups
// (as composeutil.LayoutEmitter.emitLayout).
package layoutemit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void emitLayout(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Arguments reach composeutil.LayoutEmitter.emitLayout in the same order, so callers must
        // not swap groupKey and contentKey.
        composeutil.LayoutEmitter.emitLayout(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
