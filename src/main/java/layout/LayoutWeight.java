// Join: invented name the decompiled screens use for a Column child's weight modifier (ColumnScope.weight); the real
// modifier answers each call.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeight extends layout.DelegatingModifier {
    public LayoutWeight(float weight, boolean fill) {
        // With fill true the child fills its weighted share; with false it may measure smaller
        // within it.
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
