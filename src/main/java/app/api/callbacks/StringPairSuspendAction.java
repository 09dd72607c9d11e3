/*
 * Callback taking two strings and a continuation that accepts a Unit result.
 */
package app.api.callbacks;

import ps.v_2;

import kotlin.coroutines.Continuation;

public interface StringPairSuspendAction {
    Object perform(
        String text1,
        String text2,
        Continuation<? super kotlin.Unit> continuation);
}
