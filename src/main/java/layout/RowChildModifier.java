// Join: invented name the decompiled screens use for a Row child's modifier (RowScope.alignByBaseline, as u.w1_2); the real modifier answers each call.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowChildModifier extends layout.DelegatingModifier {
    public RowChildModifier() {
        // Aligns this child by its first baseline with Row siblings aligned the same way.
        super(RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion));
    }
}
