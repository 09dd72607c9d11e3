package materializers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The inlined Layout step of the decompiled screens: runs the modifier materializer and opens the two content groups. */
public final class Materializers {
    private Materializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int innerGroupKey) {
        // The materializer runs first, before any group opens, and gets changed boxed as its third
        // argument.
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        // Both groups are still open on return, so the caller ends the inner one and then the
        // outer one.
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(innerGroupKey);
    }
}
