// Join: invented name the decompiled code uses for the inlined Layout's materializer run and content groups (as i1.a_2.b).
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutContent {
    /**
     * Static calls only; no instances.
     */
    private LayoutContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void emit(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Arguments go on unchanged and in order to i1.a_2.b; emit and start do exactly the same.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** The same step under the other name the decompiled code uses. */
    @SuppressWarnings("rawtypes")
    public static void start(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Identical to emit.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
