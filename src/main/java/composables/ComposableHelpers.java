// Join: name the decompiled code uses for the composable-lambda factory and Spacer.
package composables;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // The changed mask goes to Spacer unaltered, so it must describe this modifier argument.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(Composer composer, int key, Object block) {
        // tracked is always true, so an untracked lambda cannot be had through this name. A wrong
        // T fails at the caller.
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
