// Join: R8 name the decompiled code uses for Column's measure policy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.layout.c0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Wraps the library policy in c0_2; the trailing 0 passes no change information, so every
        // argument counts as possibly changed.
        return new androidx.compose.ui.layout.c0_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
