// Join: invented name the decompiled screens use for the inlined Layout's materializer run and content groups (as materializers.Materializers).
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import materializers.Materializers;

public final class MaterializerOutlines {
    private MaterializerOutlines() {
    }

    /** Runs the modifier materializer, then opens the two content groups. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey,
            int innerGroupKey) {
        // Every argument goes on unchanged and in the same order; innerGroupKey lands in
        // Materializers.materialize's last slot.
        Materializers.materialize(changed, materializer, skippableUpdater, composer, groupKey, innerGroupKey);
    }
}
