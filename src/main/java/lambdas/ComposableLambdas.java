// Join: name the decompiled code uses for the composable-lambda factories and Spacer.
package lambdas;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // changed is Compose's change bitmask for this call and is passed on as given.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // tracked comes last here but before block in the Compose call. The instance is not
        // remembered in a composition, so it suits lambdas made once outside it.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        // Same call as rememberComposableLambda; both names give the same result for the same
        // arguments.
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
