/*
 * Declares the single callback that the transaction history base fragment calls once, on first
 * attach.
 */
package app.wallet.history;

public interface TransactionHistoryCallbacks {

    void loadTransactions();

}
