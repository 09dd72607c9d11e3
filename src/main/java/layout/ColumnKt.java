// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.ColumnKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        // The changed mask 0 leaves the library to compare arrangement and alignment itself before
        // it reuses a remembered policy.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** columnMeasurePolicy under its R8 name. */
    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        // a and rememberColumnMeasurePolicy only forward to columnMeasurePolicy, so all three
        // names give the same policy for the same inputs.
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy under the name rememberColumnMeasurePolicy. */
    public static MeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
