// Join: invented name the decompiled screens use for Box's measure policy; hands on to u.k_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return k_2.c(alignment, propagateMinConstraints, composer);
    }
}
