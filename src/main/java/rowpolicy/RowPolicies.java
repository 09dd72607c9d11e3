// Join: invented name the decompiled screens use for the inlined Row start: its group, its measure policy, then the Layout group.
package rowpolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        // Opens the row group before the policy is read, then the layout group, as an inlined Row
        // does. Neither is closed here: the caller must end the layout group first, then the row
        // group.
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** rowMeasurePolicy under the name the rack's energy rows call it by. */
    public static MeasurePolicy startRow(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        // Opens the same groups in the same order; the caller still ends both, layout first.
        return rowMeasurePolicy(composer, rowKey, horizontalArrangement, verticalAlignment, layoutComposer, layoutKey);
    }
}
