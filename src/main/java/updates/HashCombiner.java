package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Join: the inlined Layout step (materializer, then the content groups) under this name: composeutils.HashCombiner.invokeContent. */
public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void beginContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Every argument is forwarded in the order received. changed, groupKey and contentKey must
        // reach the delegate unaltered.
        composeutils.HashCombiner.invokeContent(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
