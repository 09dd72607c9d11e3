package app.api.callbacks;

import ps.v_2;

import ss.d_2;

public interface StringPairSuspendAction {
    /**
     * Argument order matters: both texts share a type, so a swap still compiles.
     */
    Object perform(
        String text1,
        String text2,
        d_2<? super v_2> continuation);
}
