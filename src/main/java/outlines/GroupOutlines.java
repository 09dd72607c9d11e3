// Join: invented name the decompiled screens use for the inlined Layout step that runs the modifier materializer and opens the
// content groups; hands on to i1.a_2.
package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey,
            int contentKey) {
        // All six arguments go to i1.a_2.b unchanged; contentKey is its last key.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
