// Join: R8 name the decompiled code uses for BoxKt: the content-less Box and Box's measure policy.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class k_2 {
    private k_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // Content-less Box; changed goes straight through as its change mask.
        BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.c0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The policy is remembered through composer, so this must be called during composition.
        return new androidx.compose.ui.layout.c0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
