package materialize;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import materializers.Materializers;

/** The inlined Layout step of the decompiled screens under another name they give it (Materializers.materialize). */
public final class Materializer {
    private Materializer() {
    }

    public static void startContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int innerGroupKey) {
        // The call leaves two groups open, so the caller must end both once its content is
        // emitted.
        Materializers.materialize(changed, materializer, skippableUpdater, composer, groupKey, innerGroupKey);
    }
}
