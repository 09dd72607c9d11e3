// Join: invented name the decompiled screens use for ColumnKt.columnMeasurePolicy in its compiled shape.
package composelayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangements.Spacing verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // A null Spacing fails here with NullPointerException. horizontalAlignment passes through
        // unchanged.
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement.arrangement, horizontalAlignment, composer);
    }
}
