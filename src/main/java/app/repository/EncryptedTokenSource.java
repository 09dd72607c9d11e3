package app.repository;

import bt.Intrinsics;
import k5.TokenSource;
import app.preferences.TokenPreferences;

/**
 * Reads the token from encrypted preferences using the delegate at index 6, which is the
 * createWalletPasscode entry.
 */
public final class EncryptedTokenSource implements TokenSource {
    public final TokenPreferences encryptedDataSource;

    public EncryptedTokenSource(TokenPreferences tokenPreferences) {
        Intrinsics.checkNotNullParameter("encryptedDataSource", tokenPreferences);
        this.encryptedDataSource = tokenPreferences;
    }

    public final String getToken() {
        // The value is cast straight to String and may be null if it was never stored.
        return this.encryptedDataSource.getCreateWalletPasscode();
    }
}
