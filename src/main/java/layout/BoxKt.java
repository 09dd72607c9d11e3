// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.BoxKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The changed mask 0 states nothing about the arguments, so the library compares alignment
        // and propagateMinConstraints itself.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** Box(modifier) under its R8 name (the first commit's sheet, BottomSheetContentKt). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Forwards to Box above, so both names run the same composable with the same changed bits.
        Box(modifier, composer, changed);
    }
}
