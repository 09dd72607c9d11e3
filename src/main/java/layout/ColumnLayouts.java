// Join: name the decompiled code uses for columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Join: hands on to u.s_2 (ColumnKt.columnMeasurePolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        // No changed mask is passed here, unlike Columns and ColumnKt, which call the library with
        // 0 themselves.
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
