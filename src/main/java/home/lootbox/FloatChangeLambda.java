/*
 * One-argument callback that unboxes its argument as a float and writes it into the captured
 * MutableState. An argument that is not a Number throws ClassCastException.
 */
package home.lootbox;

import androidx.compose.runtime.MutableState;

/** Stores the received float in the state. */
public final class FloatChangeLambda extends bt.n_2 implements at.l_2 {
    /**
     * Written on every call, so readers of the state see the most recent value.
     */
    public final MutableState<Float> floatState;

    public FloatChangeLambda(MutableState<Float> floatState) {
        super(1);
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object p0) {
        float it = ((Number) p0).floatValue();
        floatState.setValue(it);
        return ps.v_2.a;
    }
}
