/*
 * Declares a suspending invoke that completes with Unit when its work ends.
 */
package app.gateway;

import ps.v_2;
import kotlin.coroutines.Continuation;

public interface FlowLoader {
    Object invoke(Continuation<? super kotlin.Unit> continuation);
}
