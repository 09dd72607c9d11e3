/*
 * Immutable view state holding a loading flag, a PinUiState, a PIN string and an optional error
 * text. The constructors reject a null PIN state or PIN, while error may be null. copy$default
 * derives a new state from an existing one. equals, hashCode and toString each take all four
 * fields into account.
 */
package googleauth;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import auth.navigation.PinUiState;

public final class GoogleAuthViewState {
    /**
     * The constructor leaves only this field unchecked, so it may be null; equals compares it
     * null-safely and hashCode counts null as 0.
     */
    public final String error;
    public final boolean isLoading;
    public final PinUiState pinCodeState;
    public final String pinCode;

    public GoogleAuthViewState(boolean z, PinUiState pinUiState, String str, String str2) {
        Intrinsics.checkNotNullParameter("pinCodeState", pinUiState);
        Intrinsics.checkNotNullParameter("pinCode", str);
        this.isLoading = z;
        this.pinCodeState = pinUiState;
        this.pinCode = str;
        this.error = str2;
    }

    // bits of i pick the values taken over from the given state; without bit 8 the error is cleared
    public static GoogleAuthViewState copy$default(GoogleAuthViewState googleAuthViewState, boolean z, PinUiState pinUiState, String str, int i) {
        // Each set bit replaces the matching argument with the old field, so a passed value wins
        // only where its bit is clear. For example, i = 6 keeps the old pinCodeState and pinCode,
        // uses the given z, and drops the error.
        if ((i & 1) != 0) {
            z = googleAuthViewState.isLoading;
        }
        if ((i & 2) != 0) {
            pinUiState = googleAuthViewState.pinCodeState;
        }
        if ((i & 4) != 0) {
            str = googleAuthViewState.pinCode;
        }
        String str2 = (i & 8) != 0 ? googleAuthViewState.error : null;
        // Throws NullPointerException for a null source state even when no mask bit read from it,
        // as with i = 0.
        googleAuthViewState.getClass();
        Intrinsics.checkNotNullParameter("pinCodeState", pinUiState);
        Intrinsics.checkNotNullParameter("pinCode", str);
        return new GoogleAuthViewState(z, pinUiState, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleAuthViewState)) {
            return false;
        }
        GoogleAuthViewState googleAuthViewState = (GoogleAuthViewState) obj;
        if (this.isLoading != googleAuthViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCodeState, googleAuthViewState.pinCodeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, googleAuthViewState.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, googleAuthViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isLoading;
        int i = z ? 1 : 0;
        // isLoading enters as 1 or 0, is scaled by 31 and added to the pinCodeState hash, scaled
        // by 31 again, then combined with pinCode.
        int hashCodeCombine = HashCombiner.combine(this.pinCode, (this.pinCodeState.hashCode() + (i * 31)) * 31, 31);
        String str = this.error;
        return hashCodeCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        PinUiState pinUiState = this.pinCodeState;
        String str = this.pinCode;
        String str2 = this.error;
        StringBuilder sb = new StringBuilder("GoogleAuthViewState(isLoading=");
        sb.append(z);
        sb.append(", pinCodeState=");
        sb.append(pinUiState);
        sb.append(", pinCode=");
        sb.append(str);
        sb.append(", error=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public GoogleAuthViewState(int mask) {
        // Start state: not loading, PinLoading, empty PIN and no error; mask does not change it.
        this(false, PinUiState.PinLoading.INSTANCE, "", null);
    }

    public GoogleAuthViewState() {
        this(0);
    }
}
