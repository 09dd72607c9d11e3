/*
 * Declares a suspending verification step that yields no value.
 */
package tfa;

import ps.v_2;

public interface TfaVerifier {
    public Object verify(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
