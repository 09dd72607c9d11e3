/*
 * Callback interface taking an int and a continuation that accepts Unit.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface IntSuspendAction {
    Object perform(
        int value,
        Continuation<? super kotlin.Unit> continuation);
}
