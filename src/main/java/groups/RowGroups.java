// Join: invented name the decompiled screens use for the inlined Row start: its group, its measure policy, then the Layout group.
package groups;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowGroups {
    private RowGroups() {
    }

    public static MeasurePolicy startRow(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        // Opens two groups, the row's and the Layout's; endRow must run once for each start.
        composer.startReplaceableGroup(rowKey);
        // The policy is built between the two starts, so it lives in the row's group.
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Closes an inlined Row: its content groups, its node, then the Layout and Row groups. */
    public static void endRow(Composer composer) {
        // Ends exactly the groups startRow opened, so every start needs one endRow.
        b0.i0_2.e(composer);
    }
}
