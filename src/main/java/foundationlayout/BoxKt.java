// Join: invented name the decompiled code uses for foundation-layout's BoxKt: c, Box's remembered measure policy.
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Same policy as foundation.Boxes.measurePolicy, since both hand on to
        // layout.BoxKt.rememberBoxMeasurePolicy.
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
