package k5;

import app.wallet.GetTransactionHistoryContinuation;

import app.localization2.TransactionDetailEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import changes.ChangeList;

import app.step.model.AssetType;

/**
 * Key reads and writes are synchronous, while removal and transaction operations complete through
 * a continuation.
 */
public interface CryptoKeyStore {
    void clearKeys();

    /**
     * This returns a raw byte array, whereas getPublicKey returns a String.
     */
    byte[] getPrivateKey();

    void storeKey(String alias, String value);

    Object saveTransaction(TransactionDetailEntity transactionDetailEntity, Continuation<? super Unit> continuation);

    String getPublicKey();

    Object fetchChangesByAsset(long id, String address, Continuation<? super ChangeList> continuation);

    Object getTransactions(AssetType assetType, GetTransactionHistoryContinuation continuation);

    /**
     * Both deleteKey and removeKey exist. removeKey also takes the value, so the two are not
     * interchangeable.
     */
    Object deleteKey(String alias, Continuation<? super Unit> continuation);

    Object fetchChanges(String address, String key, Continuation<? super ChangeList> continuation);

    Object fetchChangesById(long id, String address, Continuation<? super ChangeList> continuation);

    Object fetchChangesByOwner(long id, String address, Continuation<? super ChangeList> continuation);

    Object fetchNewChanges(String address, String key, Continuation<? super ChangeList> continuation);

    Object removeKey(String alias, String value, Continuation<? super Unit> continuation);

    /**
     * saveKey takes only its dedicated continuation type and no arguments.
     */
    Object saveKey(SaveKeyContinuation continuation);
}
