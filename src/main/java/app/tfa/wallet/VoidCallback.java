/*
 * Zero-argument adapter that runs the wrapped callback and then returns the unit value, discarding
 * the callback's own result.
 */
package app.tfa.wallet;

import bt.n_2;

import ps.v_2;

public final class VoidCallback extends n_2 implements at.a_2 {
    public final at.a_2<v_2> callback;

    public VoidCallback(at.a_2<v_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return v_2.a;
    }
}
