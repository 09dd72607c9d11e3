// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.RowKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        // The changed mask 0 leaves the library to compare arrangement and alignment before it
        // reuses the remembered policy.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /** rowMeasurePolicy under the name rememberRowMeasurePolicy. */
    public static MeasurePolicy rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        // Only forwards, so both names give the same policy for the same inputs.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
