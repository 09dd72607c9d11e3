// Join: R8 name the decompiled code uses for androidx.compose.foundation.layout.BoxScopeInstance.
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 implements m {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** BoxScope.align(alignment). */
    public Modifier f(Modifier modifier, Alignment alignment) {
        // Same call as u.BoxScopeInstance.f, but only this class is typed as m.
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
