/*
 * UI state holding one passcode string, which both constructors set to an empty string. equals,
 * hashCode and toString use that string alone.
 */
package passcode.setup;

import kotlinjvm.Intrinsics;

import mvi.UiState;

import app.util.BuilderHelper;

public final class SecureWalletViewState
        implements UiState
{
    public final String passcode;

    /**
     * The int argument is not read.
     */
    public SecureWalletViewState(int defaults) {
        this.passcode = "";
    }

    public SecureWalletViewState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof SecureWalletViewState)) {
            result = false;
        }
        else {
            SecureWalletViewState state = (SecureWalletViewState) other;
            result = false;
            // Two states are equal exactly when their passcode strings are equal.
            if (Intrinsics.areEqual(this.passcode, state.passcode)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.passcode.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("SecureWalletViewState(passcode=", this.passcode, ")");
    }
}
