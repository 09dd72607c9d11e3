package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Join: RowScope.weight(weight) (fill), as the decompiled code calls it statically. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // fill is always true, so the child takes its whole weighted share of the Row.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
