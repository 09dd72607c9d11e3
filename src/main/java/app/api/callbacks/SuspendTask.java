/*
 * Task run with only a Unit-accepting continuation, its result returned as Object.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object run(Continuation<? super kotlin.Unit> continuation);
}
