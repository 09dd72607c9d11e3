/*
 * Restart action for SortOrderSelector. It stores one call's arguments and, when invoked with a
 * composer, runs SortOrderSelector again with them. The changed argument it receives is read and
 * ignored; the stored changed flags are reused with bit 0 set.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SortOrderSelectorUpdate extends bt.n_2 implements at.p_2 {
    public final Modifier $modifier;
    public final String $currentSortOrder;
    public final at.l_2<SortCriteria, ps.v_2> $onSortOrderSelected;
    public final int $$changed;
    public final int $$default;

    public SortOrderSelectorUpdate(int changed, int defaults, Modifier modifier, String currentSortOrder,
            at.l_2 onSortOrderSelected) {
        super(2);
        this.$modifier = modifier;
        this.$currentSortOrder = currentSortOrder;
        this.$onSortOrderSelected = onSortOrderSelected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are passed in SortOrderSelector's order, which starts with changed, defaults
        // and composer.
        SortFilterKt.SortOrderSelector($$changed | 1, $$default, composer, this.$modifier, this.$currentSortOrder,
                this.$onSortOrderSelected);
        return ps.v_2.a;
    }
}
