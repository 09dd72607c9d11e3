package rows;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Join: the inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b). */
public final class RowContent {
    private RowContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Passes every argument on unchanged and in the same order; nothing is checked or wrapped
        // here.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
