package app.gateway;

import ss.d_2;

/**
 * Takes no inputs besides the continuation, which accepts a String.
 */
public interface WithdrawTaxUseCase {
    Object withdraw(d_2<? super String> continuation);
}
