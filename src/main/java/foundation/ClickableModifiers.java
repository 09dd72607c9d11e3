// Join: name the decompiled gem cell (app.inventory.ui.GemItemCell) imports the clickable modifier by, in its compiled
// default-mask shape; hands on to ClickableHelper.
package foundation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClick); bit 0 of [defaults] leaves enabled at its default. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<Unit> onClick, int defaults) {
        // Only bit 0 of defaults is read. Example: defaults 1 with enabled false still responds to
        // clicks.
        return ClickableHelper.clickable(modifier, enabled, onClick, defaults);
    }
}
