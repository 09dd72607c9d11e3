/*
 * Contract for one suspendable operation resumed through a Unit Continuation.
 */
package action;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Приостанавливаемое действие без результата.
 */
public interface SuspendAction {

    Object execute(Continuation<? super Unit> continuation);
}
