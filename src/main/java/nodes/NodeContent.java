// Join: invented name the decompiled code uses for the inlined Layout's materializer run and content groups (as i1.a_2.b).
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void emit(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }

    /** emit, under the name the sell panels' token header (app.market.errors.SellPanels) calls. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // This only forwards to emit, so both names keep the same behaviour.
        emit(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
