package app.gateway;

import kotlin.coroutines.Continuation;

/**
 * Takes no inputs besides the continuation, which accepts a String.
 */
public interface WithdrawTaxUseCase {
    Object withdraw(Continuation<? super String> continuation);
}
