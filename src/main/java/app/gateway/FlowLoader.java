package app.gateway;

import ps.v_2;
import ss.d_2;

/**
 * Takes no inputs, and its continuation accepts a v_2, the same type PasscodeValidator returns.
 */
public interface FlowLoader {
    Object load(d_2<? super v_2> continuation);
}
