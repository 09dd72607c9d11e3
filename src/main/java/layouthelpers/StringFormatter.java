// Join: invented name the decompiled set-password sheet uses for the inlined Layout's materializer run (composeutil.MaterializerHelper).
package layouthelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * A plain pass-through; changed, groupKey and contentKey are all ints, so their order must
     * match the target's exactly.
     */
    public static void invokeMaterializer(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey,
            int contentKey) {
        composeutil.MaterializerHelper.invokeMaterializer(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
