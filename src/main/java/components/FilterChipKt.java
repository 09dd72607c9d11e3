// The gem filter window's name for the filter chip: hands on to the app's (app.dialog.FilterChipsKt).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(int changed, int defaults, Composer composer, Modifier modifier, String chipText,
            at.a_2 onClick, boolean selected) {
        // The cast needs onClick to be a Function0 at run time. If it isn't, the call throws
        // ClassCastException.
        app.dialog.FilterChipsKt.FilterChip(changed, defaults, composer, modifier, chipText, (Function0) onClick, selected);
    }
}
