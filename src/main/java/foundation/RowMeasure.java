// Join: invented name the decompiled sell panel's token badge (app/market/errors/LabeledContentLambda) uses for
// foundation's Row measure policy; hands on to layouts.RowPolicies (RowKt.rowMeasurePolicy).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return layouts.RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
