/*
 * Handler taking one int plus a continuation that accepts Unit.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface IntSuspendHandler {
    Object handle(int value, Continuation<? super kotlin.Unit> continuation);
}
