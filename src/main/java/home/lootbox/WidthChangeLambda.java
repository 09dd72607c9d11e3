package home.lootbox;

import j0.m1_2;

/** Stores the size value of the laid-out coordinates in the state. */
public final class WidthChangeLambda extends bt.n_2 implements at.l_2 {
    public final m1_2<Integer> widthState;

    public WidthChangeLambda(m1_2<Integer> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.layout.o_2 it = (androidx.compose.ui.layout.o_2) p0;
        // Rejects a null argument before reading its size.
        bt.l_2.d("it", it);
        // The size is passed through d2.i_2.c before storing; the state holds the converted int.
        widthState.setValue(d2.i_2.c(it.a()));
        return ps.v_2.a;
    }
}
