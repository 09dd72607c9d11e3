// Stand-in for TrustWalletCore's Java API (wallet.core.jni.PrivateKey): a secp256k1 private key, backed by web3j's ECKeyPair.
package wallet.core.jni;

import org.web3j.crypto.ECKeyPair;
import org.web3j.utils.Numeric;

public final class PrivateKey {
    private final ECKeyPair keyPair;

    PrivateKey(ECKeyPair keyPair) {
        this.keyPair = keyPair;
    }

    /** The 32 raw bytes of the key, big-endian, zero-padded. */
    public byte[] data() {
        return Numeric.toBytesPadded(keyPair.getPrivateKey(), 32);
    }
}
