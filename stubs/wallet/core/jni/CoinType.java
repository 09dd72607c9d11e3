// Stand-in for TrustWalletCore's Java API (wallet.core.jni.CoinType): the coins this app derives keys for.
package wallet.core.jni;

public enum CoinType {
    /**
     * Only Ethereum, unlike TrustWalletCore's many coins.
     */
    ETHEREUM(60);

    private final int value;

    CoinType(int value) {
        this.value = value;
    }

    /** SLIP-44 coin number, used as the coin level of the BIP-44 derivation path. */
    public int value() {
        return value;
    }

    /** BIP-44 path of the first account's first address: m/44'/coin'/0'/0/0. */
    int[] derivationPath() {
        return new int[]{
                44 | org.web3j.crypto.Bip32ECKeyPair.HARDENED_BIT,
                value | org.web3j.crypto.Bip32ECKeyPair.HARDENED_BIT,
                org.web3j.crypto.Bip32ECKeyPair.HARDENED_BIT,
                0,
                0
        };
    }
}
