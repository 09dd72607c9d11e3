/*
 * Persists the wallet in two steps: the mnemonic goes to SessionCallback.saveSession, then the key
 * and address go to CryptoKeyStore.storeWallet. The method returns Unit.
 */
package app.wallet;

import k5.CryptoKeyStore;
import k5.SessionCallback;
import app.gateway.PasscodeValidator;
import kotlin.Unit;

/**
 * 将第一个参数交给应用设置仓库保存，并把密钥与地址写入钱包仓库。
 */
public final class WalletSaveAction implements PasscodeValidator {
    public final CryptoKeyStore walletRepository;
    public final SessionCallback appSettingsRepository;

    public WalletSaveAction(final CryptoKeyStore walletRepository, final SessionCallback appSettingsRepository) {
        this.walletRepository = walletRepository;
        this.appSettingsRepository = appSettingsRepository;
    }

    @Override
    public final Unit save(final String mnemonic, final String key, final String address) {
        // This step runs before storeWallet. If storeWallet throws, the session save has already
        // happened and is not undone here.
        appSettingsRepository.saveSession(mnemonic);
        walletRepository.storeWallet(key, address);
        return Unit.INSTANCE;
    }
}
