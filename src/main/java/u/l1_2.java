// Join: R8 name the decompiled code uses for the weight modifier of a Row or Column child (RowScope.weight, filling its share).
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class l1_2 {
    private l1_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        // fill is always true, so the child takes its whole weighted share.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
