/*
 * Callback taking only a continuation that accepts Unit, returning Object.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object perform(Continuation<? super kotlin.Unit> continuation);
}
