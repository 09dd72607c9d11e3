package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface IntSuspendAction {
    /**
     * Same shape as IntSuspendHandler; only the method name differs.
     */
    Object perform(
        int value,
        d_2<? super v_2> continuation);
}
