/*
 * Supplies the wallet address by asking the CryptoKeyStore on every invoke. Nothing is cached, so
 * each call returns whatever the store holds at that moment.
 */
package app.wallet;

import bt.Intrinsics;
import k5.CryptoKeyStore;
import l5.WalletAddressSource;

/**
 * 从密钥仓库获取用户钱包地址，映射到 {@link WalletAddressSource} 契约。
 */
public final class WalletAddressProvider implements WalletAddressSource {
    public final CryptoKeyStore walletRepository;

    public WalletAddressProvider(final CryptoKeyStore walletRepository) {
        Intrinsics.d("walletRepository", walletRepository);
        this.walletRepository = walletRepository;
    }


    @Override
    public final String invoke() {
        // No conversion or fallback: a null or empty address from the store is returned as is.
        return walletRepository.getWalletAddress();
    }
}
