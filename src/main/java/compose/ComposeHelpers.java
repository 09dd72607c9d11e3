// Join: name the decompiled code uses for Spacer, painterResource and the composable-lambda factories.
package compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // The same call as spacer above. Both spellings exist so that callers using either name
        // compile.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        // tracked is fixed at true, and the lambda is remembered under key in the current
        // composition. A wrong T fails at the caller.
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        // Despite sharing the name, this takes no composer, so the result is not remembered in the
        // composition. It is the same call as composableLambdaInstance.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // The block and the flag swap into the library's (key, tracked, block) order.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        // A changed mask of 0 makes Compose compare id itself on each recomposition.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
