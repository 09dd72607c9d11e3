// Stand-in for TrustWalletCore's Java API (wallet.core.jni.Mnemonic): BIP-39 checks, handed on to web3j's MnemonicUtils.
package wallet.core.jni;

import org.web3j.crypto.MnemonicUtils;

public final class Mnemonic {
    private Mnemonic() {
    }

    /** True when every word is in the English BIP-39 list, the word count is valid and the checksum matches. */
    public static boolean isValid(String mnemonic) {
        if (mnemonic == null || mnemonic.isEmpty()) {
            return false;
        }
        final String[] words = mnemonic.split(" ", -1);
        if (words.length % 3 != 0 || words.length < 12 || words.length > 24) {
            return false;
        }
        for (String word : words) {
            if (!MnemonicUtils.getWords().contains(word)) {
                return false;
            }
        }
        try {
            return MnemonicUtils.validateMnemonic(mnemonic);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
