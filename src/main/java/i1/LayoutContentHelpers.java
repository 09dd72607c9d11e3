// Join: invented name the decompiled code uses for the inlined Layout step that runs the modifier materializer and opens the content groups; hands on to i1.a_2.
package i1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutContentHelpers {
    private LayoutContentHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Leaves two replaceable groups open. The caller must end them, inner first, or the
        // composer's groups go out of balance.
        a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
