// Join: invented name the decompiled code uses for a Spacer of the given height followed by reading a CompositionLocal.
package androidx.compose.material;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacerAndConsume(Modifier modifier, float height, Composer composer, int changed, CompositionLocal<?> local) {
        // The Spacer is emitted before the local is read, and changed goes to Spacer as its own
        // changed bits.
        SpacerKt.Spacer(foundation.SizeKt.height(modifier, height), composer, changed);
        return composer.consume(local);
    }
}
