// Join: R8 name the decompiled code uses for a Box child's align modifier (BoxScope.align); the real modifier answers each call.
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class j_2 extends layout.DelegatingModifier {
    public j_2(Alignment alignment) {
        // Built on the empty modifier, so this holds only the align element.
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
