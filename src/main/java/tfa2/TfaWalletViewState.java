/*
 * Immutable state holding a loading flag, a PinUiState, the entered pinCode text and an optional
 * error message. New states come from copy$default, which keeps the fields chosen by a bit mask
 * and clears error unless told to keep it. equals and hashCode cover all four fields, with
 * null-aware comparison for error.
 */
package tfa2;

import auth.navigation.PinUiState;

import helpers.HashCombiner;

import jvminternal.Intrinsics;

public final class TfaWalletViewState {
    public final String error;
    public final boolean isLoading;
    public final String pinCode;
    public final PinUiState pinCodeState;

    public TfaWalletViewState() {
        this(0);
    }

    public TfaWalletViewState(boolean isLoading, PinUiState pinCodeState, String pinCode, String error) {
        // pinCodeState and pinCode must be non-null; error may be null.
        Intrinsics.checkNotNullParameter("pinCodeState", pinCodeState);
        Intrinsics.checkNotNullParameter("pinCode", pinCode);
        this.isLoading = isLoading;
        this.pinCodeState = pinCodeState;
        this.pinCode = pinCode;
        this.error = error;
    }

    /**
     * Ignores its argument: every call gives not loading, PinLoading, an empty pinCode and no
     * error.
     */
    public TfaWalletViewState(int defaults) {
        this(false, PinUiState.PinLoading.INSTANCE, "", null);
    }

    // Bits of mask pick which fields are taken over from the source state
    public static TfaWalletViewState copy$default(TfaWalletViewState tfaWalletViewState, boolean isLoading, PinUiState pinCodeState, String pinCode, int mask) {
        if ((mask & 1) != 0) {
            isLoading = tfaWalletViewState.isLoading;
        }
        if ((mask & 2) != 0) {
            pinCodeState = tfaWalletViewState.pinCodeState;
        }
        if ((mask & 4) != 0) {
            pinCode = tfaWalletViewState.pinCode;
        }
        // There is no error parameter, so without bit 8 the copy drops the error: mask 7 keeps the
        // first three fields and yields error null, while mask 15 copies everything.
        String error = (mask & 8) != 0 ? tfaWalletViewState.error : null;
        // Checked after the mask is applied, so passing null for pinCode with bit 4 clear throws.
        Intrinsics.checkNotNullParameter("pinCodeState", pinCodeState);
        Intrinsics.checkNotNullParameter("pinCode", pinCode);
        return new TfaWalletViewState(isLoading, pinCodeState, pinCode, error);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfaWalletViewState)) {
            return false;
        }
        TfaWalletViewState tfaWalletViewState = (TfaWalletViewState)other;
        if (this.isLoading != tfaWalletViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCodeState, tfaWalletViewState.pinCodeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, tfaWalletViewState.pinCode)) {
            return false;
        }
        String error = this.error;
        if (!Intrinsics.areEqual(error, tfaWalletViewState.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.isLoading ? 1 : 0;
        // With isLoading true and a pin state hash of 5, partial is (1*31+5)*31 = 1116 before
        // pinCode is mixed in.
        int partial = (hash * 31 + this.pinCodeState.hashCode()) * 31;
        hash = HashCombiner.combine(this.pinCode, partial, 31);
        String error = this.error;
        // A null error adds 0 to the hash, matching equals, which treats two null errors as equal.
        if (error == null) {
            partial = 0;
        } else {
            partial = error.hashCode();
        }
        return hash + partial;
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        PinUiState pinCodeState = this.pinCodeState;
        String pinCode = this.pinCode;
        String error = this.error;
        return "TfaWalletViewState(isLoading=" + isLoading + ", pinCodeState=" + pinCodeState + ", pinCode=" + pinCode + ", error=" + error + ")";
    }
}
