// Join: invented name the decompiled screens use for RowKt.rowMeasurePolicy in its compiled shape.
package composelayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangements.Spacing horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // The same as ColumnLayout along the other axis. A null Spacing throws
        // NullPointerException on the field read.
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment, composer);
    }
}
