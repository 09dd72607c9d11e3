/*
 * Declares a suspending balance query that answers with a Serializable value.
 */
package app.gateway;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface GetBalanceUseCase {
    Serializable getBalance(Continuation continuation);
}
