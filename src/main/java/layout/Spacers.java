// Join: invented name the decompiled screens use for Spacer.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // Spacer draws nothing; its size comes only from the modifier passed here.
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
