// Join: name the decompiled code uses for the composable-lambda factory and painterResource.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        // With a changed mask of 0, Compose checks id itself on each recomposition instead of
        // relying on the caller's bits.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a tracked lambda remembered in the composition; typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        // tracked is always true. A wrong T fails where the caller uses the result.
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
