/*
 * Exposes one TokenPreferences entry, the create-wallet passcode, through TokenSource for both
 * reading and writing.
 */
package app.repository;

import bt.Intrinsics;
import k5.TokenSource;
import app.preferences.TokenPreferences;

public final class EncryptedTokenSource implements TokenSource {
    public final TokenPreferences encryptedDataSource;

    public EncryptedTokenSource(TokenPreferences tokenPreferences) {
        Intrinsics.checkNotNullParameter("encryptedDataSource", tokenPreferences);
        this.encryptedDataSource = tokenPreferences;
    }

    /**
     * The hash of the wallet passcode the set step stores; getToken reads the same entry.
     */
    public final String getCreateWalletPasscode() {
        return this.encryptedDataSource.getCreateWalletPasscode();
    }

    /**
     * Stores the value as given; because getToken reads this same entry, setting a new passcode
     * also changes what getToken returns.
     */
    public final void setCreateWalletPasscode(String value) {
        this.encryptedDataSource.setCreateWalletPasscode(value);
    }

    public final String getToken() {
        return this.encryptedDataSource.getCreateWalletPasscode();
    }
}
