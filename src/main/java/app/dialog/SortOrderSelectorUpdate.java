package app.dialog;

/**
 * Restart lambda for SortOrderSelector that replays its original arguments.
 */
public final class SortOrderSelectorUpdate extends bt.n_2 implements at.p_2 {
    public final u0.h_2 $modifier;
    public final String $currentSortOrder;
    public final at.l_2<SortCriteria, ps.v_2> $onSortOrderSelected;
    public final int $$changed;
    public final int $$default;

    public SortOrderSelectorUpdate(int changed, int defaults, u0.h_2 modifier, String currentSortOrder,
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
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into changed marks the rerun as forced; the default mask is kept so an omitted
        // modifier falls back to the default again.
        SortFilterKt.SortOrderSelector($$changed | 1, $$default, composer, this.$modifier, this.$currentSortOrder,
                this.$onSortOrderSelected);
        return ps.v_2.a;
    }
}
