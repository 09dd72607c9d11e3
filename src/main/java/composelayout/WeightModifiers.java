// Join: invented name the decompiled screens use for RowScope.weight (filling the space weight gives it).
package composelayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // With fill true, the child takes its whole weighted share, not only as much as its own
        // size needs.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
