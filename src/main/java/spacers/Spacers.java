package spacers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Join: the name the decompiled screens give foundation's Spacer composable. */
public final class Spacers {
    private Spacers() {
    }

    /**
     * changed is Compose's change bitmask for this call and is passed through unchanged.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
