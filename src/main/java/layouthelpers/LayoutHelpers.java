// Join: name the decompiled code uses for the materializer call of an emitted layout (i1.a_2.b).
package layouthelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Join: hands on to i1.a_2.b. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Arguments go on unchanged and in the same order; the three ints share a type, so a swap
     * would still compile.
     */
    public static void invokeContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey,
            int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
