/*
 * Declares a suspending transactions query that takes an untyped list and answers with a
 * Serializable value.
 */
package app.gateway;

import java.io.Serializable;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface GetWalletTransactionsUseCase {
    Serializable getTransactions(List list, Continuation continuation);
}
