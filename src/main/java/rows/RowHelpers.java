// Join: invented name the decompiled sell panels use for the inlined Row start (its group, its measure policy, then
// the Layout group); hands on to measure.RowMeasureHelper.
package rows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c0_2;

public final class RowHelpers {
    private RowHelpers() {
    }

    /**
     * The helper's result is wrapped in a new c0_2 on every call, so no instance is shared between
     * rows; the arguments pass on in order.
     */
    public static c0_2 rowMeasurePolicy(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        return new c0_2(measure.RowMeasureHelper.measureWithComposer(composer, rowKey, horizontalArrangement, verticalAlignment,
                layoutComposer, layoutKey));
    }
}
