package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface StringSuspendAction {
    /**
     * Same shape as StringSuspendHandler; only the method name differs.
     */
    Object perform(
        String text,
        d_2<? super v_2> continuation);
}
