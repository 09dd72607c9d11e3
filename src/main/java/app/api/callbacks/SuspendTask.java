package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface SuspendTask {
    /**
     * Same shape as SuspendAction; only the method name differs.
     */
    Object run(d_2<? super v_2> continuation);
}
