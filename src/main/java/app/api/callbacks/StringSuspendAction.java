/*
 * Callback taking one string and a continuation that accepts Unit.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface StringSuspendAction {
    Object perform(
        String text,
        Continuation<? super kotlin.Unit> continuation);
}
