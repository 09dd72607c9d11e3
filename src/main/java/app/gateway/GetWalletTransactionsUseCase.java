package app.gateway;

import java.io.Serializable;
import java.util.List;
import ss.d_2;

/**
 * Both the list and the continuation are raw types, so element types go unchecked.
 */
public interface GetWalletTransactionsUseCase {
    Serializable getTransactions(List list, d_2 continuation);
}
