/*
 * Stores or clears the app passcode in TokenPreferences in response to SessionCallback calls.
 */
package app.repository;

import bt.Intrinsics;
import k5.SessionCallback;
import app.preferences.TokenPreferences;

public final class PasscodeRepositoryImpl implements SessionCallback {
    public final TokenPreferences encryptedDataSource;

    public PasscodeRepositoryImpl(TokenPreferences tokenPreferences) {
        Intrinsics.checkNotNullParameter("encryptedDataSource", tokenPreferences);
        this.encryptedDataSource = tokenPreferences;
    }

    @Override // k5.SessionCallback
    public final void clearPasscode() {
        TokenPreferences tokenPreferences = this.encryptedDataSource;
        // Clearing writes null to the app passcode, which is a different entry from the
        // create-wallet passcode that EncryptedTokenSource reads.
        tokenPreferences.setAppPasscode(null);
    }

    @Override // k5.SessionCallback
    public final void setPasscode(String str) {
        // The passcode goes through checkNotNullParameter before the write, so clearing must go
        // through clearPasscode.
        Intrinsics.checkNotNullParameter("passcode", str);
        TokenPreferences tokenPreferences = this.encryptedDataSource;
        tokenPreferences.setAppPasscode(str);
    }
}
