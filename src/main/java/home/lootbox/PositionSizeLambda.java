/*
 * Two-argument callback that takes a y0.c_2 offset and a d2.i_2 size. It stores a fresh y0.c_2
 * built from the offset's long value in offsetState and passes the size's long value with
 * sizeState to e0.b.
 */
package home.lootbox;

import c0.e0;

import j0.m1_2;

/** Stores the reported offset and size in their states. */
public final class PositionSizeLambda extends bt.n_2 implements at.p_2 {
    public final m1_2<y0.c_2> offsetState;
    public final m1_2<d2.i_2> sizeState;

    public PositionSizeLambda(m1_2<y0.c_2> offsetState, m1_2<d2.i_2> sizeState) {
        super(2);
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments are unwrapped to their long fields before use; a wrong argument type
        // throws ClassCastException.
        long offset = ((y0.c_2) a).a;
        long size = ((d2.i_2) b).a;
        offsetState.setValue(new y0.c_2(offset));
        e0.b(size, sizeState);
        return ps.v_2.a;
    }
}
