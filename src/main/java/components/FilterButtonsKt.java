// The shoebox filter window's name for the filter's confirm and clear buttons: hands on to the app's
// (app.dialog.FilterFooterKt.FilterButtons).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FilterButtonsKt {
    private FilterButtonsKt() {
    }

    public static void FilterButtons(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirm,
            Function0 onClear) {
        // Arguments go through in the same order, with the masks and composer first.
        app.dialog.FilterFooterKt.FilterButtons(changed, defaults, composer, modifier, onConfirm, onClear);
    }
}
