// Join: the decompiled code's name for an inlined Layout's content step (the materialized modifier, then the content
// groups): hands on to the project's join of it (i1.a_2.b).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer,
            int groupKey, int contentKey) {
        // Same call as ComposableInvoker.invokeContent; the arguments go on in the same order and
        // unchanged.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
