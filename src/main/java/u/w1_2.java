// Join: R8 name the decompiled code uses for a Row child's baseline alignment (RowScope.alignByBaseline, the one no-argument Row child modifier); the real modifier answers each call.
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class w1_2 extends layout.DelegatingModifier {
    public w1_2() {
        // Built on the empty modifier, so this holds only the baseline element.
        super(RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion));
    }
}
