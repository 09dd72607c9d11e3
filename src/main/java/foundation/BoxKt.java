// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The trailing 0 passes no change flags, so the runtime compares the arguments itself.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** rememberBoxMeasurePolicy, under the leaderboard rows' name. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Gives the same result as rememberBoxMeasurePolicy.
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
