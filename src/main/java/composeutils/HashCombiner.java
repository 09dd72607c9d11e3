package composeutils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Join: the name the decompiled code uses for the inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b). */
public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Forwards all six arguments unchanged and in order, with no state or checks of its own.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
