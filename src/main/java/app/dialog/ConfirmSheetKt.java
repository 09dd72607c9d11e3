package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** ConfirmSheet, called by ConfirmSheetLambda and declared nowhere in the first commit: the filter sheet's confirm and clear buttons. */
public final class ConfirmSheetKt {
    private ConfirmSheetKt() {
    }

    public static final void ConfirmSheet(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirmClicked, Function0 onClearFiltersClicked) {
        // Every argument goes on in the same order, so the changed and defaults masks must match
        // FilterButtons' parameters.
        FilterFooterKt.FilterButtons(changed, defaults, composer, modifier, onConfirmClicked, onClearFiltersClicked);
    }
}
