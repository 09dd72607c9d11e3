// Join: invented name the decompiled screens use for LazyGridScope's item and items, with the content as the compiled
// composable lambda the screen builds (cast as Java casts it: a ComposableLambda is every FunctionN at once); hands on
// to them.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScope {
    private GridScope() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(LazyGridScope scope, int count, Object content) {
        // Cells get a null key and a null content type, so they are kept apart by index alone.
        scope.items(count, null, null, index -> null, (Function4) content);
    }

    /** item(key, span, content); bits 0-1 of [defaults] leave key and span at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyGridScope scope, Object key, Object span, Object content, int defaults) {
        // A set bit sends null instead, and the grid takes null as its own default: the index as
        // key, a span of one cell.
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : (Function1) span, null, (Function3) content);
    }
}
