package app.ui.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Join: invented name the decompiled code uses for the inlined Layout's materializer run and content groups (i1.a_2.b). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey,
            int contentKey) {
        // Passes every argument on in the order given. The group and content keys are the caller's
        // own.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
