// Join: u.BoxScopeInstance is the code's name for foundation-layout's BoxScopeInstance (a: the instance, f: align).
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier f(Modifier modifier, Alignment alignment) {
        // Calls the library's scope object, so callers need no Box receiver.
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
