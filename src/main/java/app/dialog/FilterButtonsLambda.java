/*
 * Replays FilterButtons with the modifier, both callbacks and the flag masks captured when the
 * restart was registered. FilterButtons hands one of these to its restart scope, so the runtime
 * can rerun just that function. The incoming flag argument is read and ignored.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterButtonsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onConfirmClicked;
    public final Function0<Unit> onClearFiltersClicked;
    public final int changed;
    /**
     * Holds the defaults mask given to the constructor. Bit 0 of it makes FilterButtons replace
     * the modifier with Modifier.Companion again.
     */
    public final int changed2;

    public FilterButtonsLambda(int changed, int defaults, Modifier modifier, Function0 onConfirmClicked, Function0 onClearFiltersClicked) {
        super(2);
        this.modifier = modifier;
        this.onConfirmClicked = onConfirmClicked;
        this.onClearFiltersClicked = onClearFiltersClicked;
        this.changed = changed;
        this.changed2 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0. FilterButtons skips only when (dirty & 731) == 146, and 146 has
        // bit 0 clear, so a replay always redraws.
        FilterFooterKt.FilterButtons(this.changed | 1, this.changed2, composer, this.modifier, this.onConfirmClicked, this.onClearFiltersClicked);
        return Unit.INSTANCE;
    }
}
