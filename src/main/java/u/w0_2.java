// Join: R8 name the decompiled code uses for a Column child's weight modifier (ColumnScope.weight); the real modifier answers each call.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class w0_2 extends layout.DelegatingModifier {
    public w0_2(float weight, boolean fill) {
        // Built on the empty modifier, so this holds only the weight element.
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
