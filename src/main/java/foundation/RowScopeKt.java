// Join: invented name the decompiled screens use for RowScope.weight(modifier, weight) (fill = true).
package foundation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // fill is true, so the child takes its whole share of the leftover width.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
