package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Join: the name the decompiled code gives ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Goes through ColumnLayouts and so through u.s_2.a, not through Columns or ColumnKt;
        // changing one route leaves the other as it is.
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
