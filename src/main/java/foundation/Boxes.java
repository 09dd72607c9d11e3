// Join: invented name the decompiled code uses for the Box measure policy (layout.BoxKt.rememberBoxMeasurePolicy).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Goes through layout.BoxKt; it takes alignment, propagateMinConstraints and composer in
        // this order.
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
