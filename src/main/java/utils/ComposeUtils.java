// Join: name the decompiled code uses for ComposablesKt.invalidApplier and stringResource.
package utils;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposablesKt.invalidApplier: fails when a layout node meets a composer whose applier is not the UI one. */
    public static void invalidApplier() {
        // This always throws, so any code after the call is never reached.
        ComposablesKt.invalidApplier();
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        // id must name a string resource, or the lookup throws.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
