/*
 * Click action for one dropdown row. invoke reports the row's stored index to onItemClicked, then
 * sets the shared expanded state to false.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

public final class DropdownItemClick extends bt.n_2 implements at.a_2 {
    public final at.l_2<Integer, ps.v_2> $onItemClicked;
    public final int $index;
    public final MutableState<Boolean> $expanded;

    public DropdownItemClick(at.l_2<? super Integer, ps.v_2> onItemClicked, int index, MutableState<Boolean> expanded) {
        super(0);
        this.$onItemClicked = (at.l_2<Integer, ps.v_2>) onItemClicked;
        this.$index = index;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$onItemClicked.invoke(this.$index);
        // The menu closes only after the callback returns, so the callback runs while expanded is
        // still true.
        this.$expanded.setValue(false);
        return ps.v_2.a;
    }
}
