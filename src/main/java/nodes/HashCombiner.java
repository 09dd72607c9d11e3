package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Join: an invented name the decompiled code uses for the materialized modifier's content with its SkippableUpdater (i1.a_2.b). */
public final class HashCombiner {
    /**
     * Static calls only; no instances.
     */
    private HashCombiner() {
    }

    /**
     * Every argument goes on unchanged and in the same order to i1.a_2.b.
     */
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
