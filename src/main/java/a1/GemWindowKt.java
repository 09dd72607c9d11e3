// The gem window in the compiled shape its restart lambda (screens/GemWindowContentUpdater) calls: quantity, changed,
// default, gem id, composer, modifier, title, subtitle, stats, onClick; hands on to a1.GemWindowBox.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GemWindowKt {
    private GemWindowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void GemWindow(int quantity, int changed, int defaults, long gemId, Composer composer, Modifier modifier,
            String title, String subtitle, List stats, Function0 onClick) {
        // Bit 1 of defaults means the caller left the modifier out; a null modifier is treated the
        // same way and falls back to the empty Modifier.Companion.
        boolean noModifier = (defaults & 1) != 0 || modifier == null;
        GemWindowBoxKt.GemWindowBox(noModifier ? Modifier.Companion : modifier, gemId, quantity, title, subtitle, stats, onClick,
                composer, 0);
    }
}
