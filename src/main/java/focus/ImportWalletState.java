// Join: invented name the decompiled set-password sheet uses for androidx.compose.ui.focus.FocusRequesterModifierKt.
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Static helper only; the private constructor keeps it from being instantiated.
 */
public final class ImportWalletState {
    private ImportWalletState() {
    }

    /**
     * Modifiers are immutable: use the returned chain, because the one passed in is left as it
     * was.
     */
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
