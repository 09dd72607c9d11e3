package app.statistics.calendar;

import androidx.compose.runtime.MutableState;

/** Click on a period of the dropdown: reports the period's index, then closes the dropdown. */
final class PeriodItemClickLambda extends bt.n_2 implements at.a_2 {
    private final at.l_2<? super Integer, ps.v_2> onSelected;
    private final int index;
    private final MutableState expandedState;

    PeriodItemClickLambda(at.l_2<? super Integer, ps.v_2> onSelected, int index, MutableState expandedState) {
        // Zero arity: the lambda is invoked without arguments.
        super(0);
        this.onSelected = onSelected;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The selection is reported first, then expandedState is set to false, which closes the
        // dropdown.
        onSelected.invoke(Integer.valueOf(index));
        expandedState.setValue(Boolean.FALSE);
        return ps.v_2.a;
    }
}
