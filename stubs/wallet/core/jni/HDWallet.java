// Stand-in for TrustWalletCore's Java API (wallet.core.jni.HDWallet): BIP-39 mnemonic and BIP-32/44 keys, handed on to web3j.
package wallet.core.jni;

import java.security.InvalidParameterException;
import java.security.SecureRandom;
import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.Keys;
import org.web3j.crypto.MnemonicUtils;

public final class HDWallet {
    private final String mnemonic;
    private final byte[] seed;

    /** A new wallet from {@code strength} bits of random entropy (128 gives 12 words). */
    public HDWallet(int strength, String passphrase) {
        if (strength % 32 != 0 || strength < 128 || strength > 256) {
            throw new InvalidParameterException("Invalid strength");
        }
        final byte[] entropy = new byte[strength / 8];
        new SecureRandom().nextBytes(entropy);
        this.mnemonic = MnemonicUtils.generateMnemonic(entropy);
        this.seed = MnemonicUtils.generateSeed(mnemonic, passphrase);
    }

    /** The wallet of an existing mnemonic; an invalid one is refused as TrustWalletCore does. */
    public HDWallet(String mnemonic, String passphrase) {
        if (!Mnemonic.isValid(mnemonic)) {
            throw new InvalidParameterException("Invalid mnemonic");
        }
        this.mnemonic = mnemonic;
        this.seed = MnemonicUtils.generateSeed(mnemonic, passphrase);
    }

    public String mnemonic() {
        return mnemonic;
    }

    /** The 64-byte BIP-39 seed. */
    public byte[] seed() {
        return seed.clone();
    }

    /** The key at the coin's default BIP-44 path (m/44'/60'/0'/0/0 for Ethereum). */
    public PrivateKey getKeyForCoin(CoinType coin) {
        return new PrivateKey(deriveKeyPair(coin));
    }

    /** The coin's default address; for Ethereum the EIP-55 checksummed "0x" form. */
    public String getAddressForCoin(CoinType coin) {
        return Keys.toChecksumAddress(Keys.getAddress(deriveKeyPair(coin)));
    }

    private Bip32ECKeyPair deriveKeyPair(CoinType coin) {
        final Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(seed);
        return Bip32ECKeyPair.deriveKeyPair(master, coin.derivationPath());
    }
}
