/*
 * Stores one callback and, each time invoke runs, calls it once, then returns v_2.a instead of its
 * result.
 */
package app.referralcode.coroutines;

import at.a_2;

import bt.n_2;

import ps.v_2;

public final class InvokeCallbackThird extends n_2<Object> implements a_2<Object> {

    public final a_2<v_2> callback;

    public InvokeCallbackThird(a_2<v_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return v_2.a;
    }
}
