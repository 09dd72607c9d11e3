// Join: invented name the decompiled screens use for foundation-layout's BoxScopeInstance; hands each call on to it.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    /**
     * The private constructor keeps INSTANCE the only instance. It holds no state, and each call
     * goes straight to the library scope.
     */
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
