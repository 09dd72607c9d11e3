// Join: invented name the decompiled screens use for a Row child's weight modifier (RowScope.weight, filling its share).
package foundationlayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // Same as foundation.RowScopeKt.weight; fill true lets the child take its full share.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
