// Join: R8 name the decompiled code uses for Row's measure policy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class j1_2 {
    private j1_2() {
    }

    public static androidx.compose.ui.layout.c0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Wraps the library policy in c0_2; the trailing 0 passes no change information, so every
        // argument counts as possibly changed.
        return new androidx.compose.ui.layout.c0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
