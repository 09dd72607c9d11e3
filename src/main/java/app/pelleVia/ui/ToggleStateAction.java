/*
 * Callback that flips a Boolean state: it reads the value, negates it and writes it back, so two
 * calls restore the starting value. A null value fails when it is unboxed.
 */
package app.pelleVia.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends bt.n_2 implements at.a_2 {
    public final MutableState<Boolean> state;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return ps.v_2.a;
    }
}
