package app.pelleVia.ui;

import j0.m1_2;

/**
 * Writes an int into a mutable state, which triggers recomposition of its readers.
 */
public final class IntStateSetter extends bt.n_2 implements at.l_2 {
    public final m1_2<Integer> state;

    public IntStateSetter(m1_2<Integer> state) {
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
