// Join: name the decompiled code uses for the composable-lambda factory.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Composer composer, int key, Object block) {
        // The cast is unchecked, so a mismatched target type fails later, where the caller uses
        // the result.
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
