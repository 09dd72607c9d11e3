package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface IntSuspendHandler {
    /**
     * Same shape as IntSuspendAction; only the method name differs.
     */
    Object handle(int value, d_2<? super v_2> continuation);
}
