// Join: name the decompiled code uses for the composable-lambda factory and painterResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // The argument order differs: key, block, tracked here, but key, tracked, block in
        // Compose. The cast is unchecked and trusts the type the caller expects.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        // Passes 0 as the changed flags.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
