package app.pelleVia.ui;

import j0.m1_2;

public final class ToggleStateAction extends bt.n_2 implements at.a_2 {
    public final m1_2<Boolean> state;

    public ToggleStateAction(m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        m1_2<Boolean> mutableState = this.state;
        // Flips the stored value. It assumes the state already holds a non-null Boolean.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return ps.v_2.a;
    }
}
