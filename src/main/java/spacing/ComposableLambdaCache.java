// Join: name the decompiled code uses for Spacer.
package spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // Same call as Spacers.spacer; changed carries the caller's Compose change flags
        // unchanged.
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
