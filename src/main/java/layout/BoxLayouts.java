// Join: name the decompiled code uses for rememberBoxMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Join: hands on to u.k_2 (BoxKt.rememberBoxMeasurePolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Unlike BoxKt and Boxes, this goes through u.k_2.c instead of the library and passes no
        // changed mask.
        return u.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
