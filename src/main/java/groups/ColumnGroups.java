// Join: invented name the decompiled screens use for the inlined Column start: its group, its measure policy, then the Layout group.
package groups;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static MeasurePolicy startColumn(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer layoutComposer, int layoutKey) {
        // Opens two groups, the column's on composer and the Layout's on layoutComposer; whatever
        // closes them must end both.
        composer.startReplaceableGroup(columnKey);
        // The policy is built between the two starts, so it sits inside the column's group, not
        // the Layout's.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
