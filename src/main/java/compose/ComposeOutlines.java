// Join: compose.ComposeOutlines is the code's name for the layout's materialized-content call (i1.LayoutContentHelpers.invokeContent).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void invokeContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // All six arguments go through in the same order, so changed stays first, as the callee
        // takes it.
        i1.LayoutContentHelpers.invokeContent(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
