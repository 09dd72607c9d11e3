// Join: R8 name the decompiled code uses for foundation's BoxScope, as u.n_2 (BoxScopeInstance) answers it.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * n_2 implements this through Compose's BoxScopeInstance.align.
 */
public interface m {
    /** BoxScope.align(alignment). */
    Modifier f(Modifier modifier, Alignment alignment);
}
