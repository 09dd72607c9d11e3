// Join: R8's name for foundation-layout's Box file (BoxKt); c is rememberBoxMeasurePolicy, as u.k_2.c.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The policy is remembered through composer, so this must run during composition.
        return k_2.c(alignment, propagateMinConstraints, composer);
    }
}
