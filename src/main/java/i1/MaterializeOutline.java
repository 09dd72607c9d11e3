// Join: invented name the decompiled screens use for the inlined Layout step that runs the modifier materializer and opens the
// content groups; hands on to i1.a_2.
package i1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    public static void invoke(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Leaves two groups open for the caller to end, the content group first.
        a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
