// Join: R8 name the decompiled code uses for ui's FocusRequesterModifierKt: a is Modifier.focusRequester.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.focusRequester with the requester's real FocusRequester. */
    public static Modifier a(Modifier modifier, v_2 requester) {
        // Binds the wrapped FocusRequester here, so v_2.b() moves focus to this element.
        return FocusRequesterModifierKt.focusRequester(modifier, requester.a);
    }
}
