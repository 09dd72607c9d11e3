/*
 * Contract for pushing an enabled flag from a suspending caller, whose continuation expects a
 * HomeModel.
 */
package ec;

import app.home.HomeModel;

import kotlin.coroutines.Continuation;

public interface SheetEmitter {
    Object emit(boolean enabled, Continuation<? super HomeModel> continuation);
}
