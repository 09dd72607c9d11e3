package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface SuspendAction {
    /**
     * Same shape as SuspendTask; only the method name differs.
     */
    Object perform(d_2<? super v_2> continuation);
}
