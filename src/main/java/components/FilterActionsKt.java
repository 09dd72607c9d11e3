// The gem filter window's name for the filter's confirm and reset buttons: hands on to the app's
// (app.dialog.FilterFooterKt.FilterButtons).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FilterActionsKt {
    private FilterActionsKt() {
    }

    public static void FilterActions(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirm,
            Function0 onReset) {
        // This is the same call as FilterButtonsKt.FilterButtons, with onReset in the place that
        // one gives onClear.
        app.dialog.FilterFooterKt.FilterButtons(changed, defaults, composer, modifier, onConfirm, onReset);
    }
}
