/*
 * Stores the arguments of one WelbeRoTitle call in final fields and, when invoked with a Composer,
 * calls WelbeRoTitle again with them.
 */
package app.inventory.ui2;

import at.Function0;
import at.Function2;

import bt.Lambda;

import ps.Unit;

/**
 * Restart callback for WelbeRoTitle. It holds the exact arguments of the previous call so the
 * title can recompose on its own.
 */
public final class WelbeRoCardLambda extends Lambda implements Function2 {
    public final String $label;
    public final long $color;
    public final u0.h_2 $modifier;
    public final long $secondaryColor;
    public final Function0<Unit> $searchDatabase;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's argument order differs from both the field order and the WelbeRoTitle
     * order, so callers must pass changed and defaults first.
     */
    public WelbeRoCardLambda(int changed, int defaults, long color, long secondaryColor, u0.h_2 modifier,
            String label, Function0 searchDatabase) {
        super(2);
        $label = label;
        $color = color;
        $modifier = modifier;
        $secondaryColor = secondaryColor;
        $searchDatabase = searchDatabase;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.Composer composer = (j0.Composer) o;
        ((Number) o1).intValue();
        String label = this.$label;
        long color = this.$color;
        u0.h_2 modifier = this.$modifier;
        long secondaryColor = this.$secondaryColor;
        Function0<Unit> searchDatabase = $searchDatabase;
        // Bit 0 is set on the changed flags and the defaults mask passes through unchanged, so
        // arguments the caller left out resolve the same way again.
        WelbeRoTitleKt.WelbeRoTitle($$changed | 1, $$default, color, secondaryColor, composer, modifier, label,
                searchDatabase);
        return Unit.INSTANCE;
    }
}
