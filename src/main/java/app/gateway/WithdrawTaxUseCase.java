package app.gateway;

import kotlin.coroutines.Continuation;

/**
 * Takes no inputs besides the continuation, which accepts a String.
 */
public interface WithdrawTaxUseCase {
    Object withdraw(Continuation<? super String> continuation);

    /** The same tax under the names its other callers use. */
    default Object invoke(Continuation<? super String> continuation) {
        return withdraw(continuation);
    }

    default Object execute(Continuation<? super String> continuation) {
        return withdraw(continuation);
    }
}
