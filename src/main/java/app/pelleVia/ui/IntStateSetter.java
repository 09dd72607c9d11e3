/*
 * Callback that stores its argument in state as an Integer. Any Number is accepted and narrowed
 * with intValue, so a Long 7 is stored as 7.
 */
package app.pelleVia.ui;

import androidx.compose.runtime.MutableState;

public final class IntStateSetter extends bt.n_2 implements at.l_2 {
    public final MutableState<Integer> state;

    public IntStateSetter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int value = ((Number) valueArg).intValue();
        this.state.setValue(Integer.valueOf(value));
        return ps.v_2.a;
    }
}
