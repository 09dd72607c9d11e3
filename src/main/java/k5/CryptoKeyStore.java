package k5;

import java.util.List;

import app.localization2.TransactionDetailEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import changes.ChangeList;

import app.step.model.AssetType;

/**
 * The wallet's keys (derived from the stored mnemonic), its server calls (bind, spending to
 * wallet) and its local transaction records. Members taking a Continuation are suspend functions
 * to Kotlin callers; the defaults are the names other callers use for the same calls (the
 * transfer use case's names, which it passes by name, are Kotlin extensions in app.wallet).
 */
public interface CryptoKeyStore {
    /** The 32-byte key of the wallet's Ethereum account, or null without a stored mnemonic. */
    byte[] getPrivateKey();

    /** The wallet's EIP-55 address, or null without a stored mnemonic. */
    String getWalletAddress();

    void saveWallet(String walletAddress, String mnemonic);

    void clearMnemonic();

    Object insertTransactionDetail(TransactionDetailEntity transactionDetailEntity, Continuation<? super Unit> continuation);

    Object getTransactionDetailByAssetType(AssetType type, Continuation<? super List<TransactionDetailEntity>> continuation);

    Object clearTransactionDetails(Continuation<? super Unit> continuation);

    Object storeAccount(String address, String pinCode, Continuation<? super Unit> continuation);

    Object removeWallet(String address, Continuation<? super Unit> continuation);

    Object transferFitfiToWallet(String amount, String transactionNumber, Continuation<? super ChangeList> continuation);

    Object transferSneakerToWallet(long sneakerId, String transactionNumber, Continuation<? super ChangeList> continuation);

    Object transferKcalToWallet(String amount, String transactionNumber, Continuation<? super ChangeList> continuation);

    Object transferWelbeRoToWallet(long welbeRoTokenId, String transactionNumber, Continuation<? super ChangeList> continuation);

    Object transferLootBoxToWallet(long lootBoxTokenId, String transactionNumber, Continuation<? super ChangeList> continuation);

    default Object saveTransaction(TransactionDetailEntity transactionDetailEntity, Continuation<? super Unit> continuation) {
        return insertTransactionDetail(transactionDetailEntity, continuation);
    }

    default Object getTransactions(AssetType assetType, Continuation<? super List<TransactionDetailEntity>> continuation) {
        return getTransactionDetailByAssetType(assetType, continuation);
    }

    default Object sendEmailPin(String walletAddress, Continuation<? super Unit> continuation) {
        return removeWallet(walletAddress, continuation);
    }

    default Object addWallet(String pinCode, String walletAddress, Continuation<? super Unit> continuation) {
        return storeAccount(walletAddress, pinCode, continuation);
    }

    default void clearWallet() {
        clearMnemonic();
    }

    default String walletAddress() {
        return getWalletAddress();
    }

    /** The wallet save step's name for {@link #saveWallet(String, String)}. */
    default void storeWallet(String walletAddress, String mnemonic) {
        saveWallet(walletAddress, mnemonic);
    }
}
