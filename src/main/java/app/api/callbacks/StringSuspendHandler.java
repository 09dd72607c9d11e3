package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface StringSuspendHandler {
    /**
     * Same shape as StringSuspendAction; only the method name differs.
     */
    Object handle(String text, d_2<? super v_2> continuation);
}
