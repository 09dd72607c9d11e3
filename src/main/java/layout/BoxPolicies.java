package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Join: invented name the decompiled code uses for foundation's rememberBoxMeasurePolicy (layout.BoxKt). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Resolves to layout.BoxKt in this package, not the library class of the same name, which
        // adds the 0 mask.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
