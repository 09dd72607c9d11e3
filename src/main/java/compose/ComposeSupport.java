// Join: name the decompiled code uses for the composable-lambda factory and Spacer.
package compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // The changed mask goes to Spacer unaltered, so it must describe this modifier.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        // Named composableLambda but takes no composer. It builds an instance that is not
        // remembered in the composition, with block and tracked swapped into the library's order.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
