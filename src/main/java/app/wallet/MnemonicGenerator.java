/*
 * Creates a new HDWallet with 128-bit strength and an empty passphrase, and returns only its
 * mnemonic phrase.
 */
package app.wallet;

import l5.MnemonicProvider;
import wallet.core.jni.HDWallet;

/**
 * 基于 Trust Core 生成钱包所需的 12 词助记词。
 */
public final class MnemonicGenerator implements MnemonicProvider {
    @Override
    public final String invoke() {
        final var wallet = new HDWallet(128, "");
        return wallet.mnemonic();
    }
}
