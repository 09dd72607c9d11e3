/*
 * Turns a selected dropdown index back into its sort criterion: invoke reads the index as a Number
 * and passes sortOptions at that index to onSelected.
 */
package app.dialog;

import java.util.List;

public final class SortItemSelected extends bt.n_2 implements at.l_2 {
    public final at.l_2<SortCriteria, ps.v_2> $onSelected;
    public final List<SortCriteria> $sortOptions;

    public SortItemSelected(List sortOptions, at.l_2 onSelected) {
        super(1);
        this.$onSelected = onSelected;
        this.$sortOptions = sortOptions;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The index must lie within sortOptions; otherwise List.get throws.
        this.$onSelected.invoke($sortOptions.get(intValue));
        return ps.v_2.a;
    }
}
