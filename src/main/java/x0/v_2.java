// Join: R8 name the decompiled code uses for ui's FocusRequester, which the screens create and remember; b is requestFocus, a the real requester.
package x0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Each instance owns one FocusRequester created with it; remember the instance so recomposition
 * keeps the same requester.
 */
public final class v_2 {
    /** The real requester the focus modifier is bound to. */
    public final FocusRequester a = new FocusRequester();

    /** FocusRequester.requestFocus. */
    public final void b() {
        a.requestFocus();
    }
}
