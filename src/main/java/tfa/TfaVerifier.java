package tfa;

import ps.v_2;

/**
 * Suspending check of the current second factor; completes with no value.
 */
public interface TfaVerifier {
    public Object verify(ss.d_2<? super v_2> continuation);
}
