// Join: invented name the decompiled sales tab uses for the start of an inlined Column: its group, the column's measure
// policy (layout.ColumnKt.rememberColumnMeasurePolicy), then the layout's group.
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy startColumn(Composer composer, int columnKey, Arrangement.Vertical vertical, Alignment.Horizontal horizontal,
            Composer layoutComposer, int layoutKey) {
        // The column group starts first, so the remembered policy is stored inside that group.
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = layout.ColumnKt.rememberColumnMeasurePolicy(vertical, horizontal, composer);
        // This starts a second group that the caller must end together with the column's group. It
        // may be the same composer.
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
