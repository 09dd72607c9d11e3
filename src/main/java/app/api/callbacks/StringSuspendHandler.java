/*
 * Handler taking one string plus a Unit-accepting continuation, returning Object.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface StringSuspendHandler {
    Object handle(String text, Continuation<? super kotlin.Unit> continuation);
}
