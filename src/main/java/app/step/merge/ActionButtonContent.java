/*
 * Re-runs the AddItemButton composable from MergeScreensInitialCallback with the modifier, click
 * handler and two flag ints captured at construction, taking the Composer from its first argument
 * and returning Unit.
 */
package app.step.merge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(Function0<Unit> function0, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Function0<Unit> onClick = this.$onClick;
        // The captured changed value gets its lowest bit set before the call, so 0 is passed as 1
        // and 6 as 7, while the default mask is passed through as it was captured.
        MergeScreensInitialCallback.AddItemButton(this.$modifier, onClick, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
