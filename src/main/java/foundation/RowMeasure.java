// Join: invented name the decompiled sell panel's token badge (app/market/errors/LabeledContentLambda) uses for
// foundation's Row measure policy; hands on to layouts.RowPolicies (RowKt.rowMeasurePolicy).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c0_2;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static c0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        // A new c0_2 wraps layouts.RowPolicies' result on every call; the arguments keep their
        // given order.
        return new c0_2(layouts.RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer));
    }
}
