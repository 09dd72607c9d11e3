// Join: invented name the decompiled screens use for the inlined Row start: its group, its measure policy, then the Layout group.
package app.ui.gemsocket;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Opens the row group on composer under rowKey and the layout group on layoutComposer under
     * layoutKey. The policy is computed between the two, and the caller must close both groups,
     * innermost first.
     */
    public static MeasurePolicy rowMeasurePolicy(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = u.j1_2.a(horizontalArrangement, verticalAlignment, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
