// Join: R8 name the decompiled code uses for the inlined Column start: its group, its measure policy, then the Layout group.
package bc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    private f_2() {
    }

    /**
     * Opens the Column group and then the Layout group, and leaves both open. The caller must end
     * them innermost first. The policy comes back wrapped.
     */
    public static androidx.compose.ui.layout.c0_2 a(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return new androidx.compose.ui.layout.c0_2(policy);
    }
}
