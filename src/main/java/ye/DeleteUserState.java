/*
 * Immutable state for the delete-user screen: three flags, the entered pin code, its PinUiState
 * and the current email. New states come either from the static copy, where each mask bit keeps
 * one field of the old state, or from the mask constructor, which fills in defaults. equals,
 * hashCode and toString cover the six fields. isDeleted is set from isNetworkError in the
 * constructor and is left out of equals, hashCode and toString.
 */
package ye;

import a4.w_2;

import bt.Intrinsics;

import auth.navigation.PinUiState;

public final class DeleteUserState {
    public final boolean isNetworkError;
    public final boolean isCodeSent;
    public final boolean isLoading;
    public final String pinCode;
    public final PinUiState pinCodeState;
    public final String currentEmail;

    /**
     * Intrinsics.d is called on the three reference fields before they are stored; the booleans
     * are not checked.
     */
    public DeleteUserState(boolean isNetworkError, boolean isCodeSent, boolean isLoading, String pinCode, PinUiState pinCodeState, String currentEmail) {
        Intrinsics.d("pinCode", pinCode);
        Intrinsics.d("pinCodeState", pinCodeState);
        Intrinsics.d("currentEmail", currentEmail);
        this.isNetworkError = isNetworkError;
        this.isCodeSent = isCodeSent;
        this.isLoading = isLoading;
        this.pinCode = pinCode;
        this.pinCodeState = pinCodeState;
        this.currentEmail = currentEmail;
        // Because this runs in the primary constructor, copy and both secondary constructors also
        // start with isDeleted equal to isNetworkError.
        this.isDeleted = isNetworkError;
    }

    // Bits of mask select which values are taken from the given state
    public static DeleteUserState copy(DeleteUserState deleteUserState, boolean isNetworkError, boolean isCodeSent, boolean isLoading, String pinCode, PinUiState pinCodeState, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep isNetworkError, isCodeSent, isLoading, pinCode,
        // pinCodeState and currentEmail. Example: mask 59 (32+16+8+2+1) keeps every field but
        // isLoading, which comes from the argument.
        boolean newNetworkError = (mask & 1) != 0 ? deleteUserState.isNetworkError : isNetworkError;
        boolean newCodeSent = (mask & 2) != 0 ? deleteUserState.isCodeSent : isCodeSent;
        boolean newLoading = (mask & 4) != 0 ? deleteUserState.isLoading : isLoading;
        String newPinCode = (mask & 8) != 0 ? deleteUserState.pinCode : pinCode;
        PinUiState newPinCodeState = (mask & 16) != 0 ? deleteUserState.pinCodeState : pinCodeState;
        // currentEmail has no parameter, so only bit 32 supplies it.
        String newCurrentEmail = (mask & 32) != 0 ? deleteUserState.currentEmail : null;
        deleteUserState.getClass();
        Intrinsics.d("pinCode", newPinCode);
        Intrinsics.d("pinCodeState", newPinCodeState);
        Intrinsics.d("currentEmail", newCurrentEmail);
        return new DeleteUserState(newNetworkError, newCodeSent, newLoading, newPinCode, newPinCodeState, newCurrentEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserState)) {
            return false;
        }
        DeleteUserState deleteUserState = (DeleteUserState) obj;
        if (this.isNetworkError != deleteUserState.isNetworkError) {
            return false;
        }
        if (this.isCodeSent != deleteUserState.isCodeSent) {
            return false;
        }
        if (this.isLoading != deleteUserState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.pinCode, deleteUserState.pinCode)) {
            return false;
        }
        if (!Intrinsics.a(this.pinCodeState, deleteUserState.pinCodeState)) {
            return false;
        }
        return Intrinsics.a(this.currentEmail, deleteUserState.currentEmail);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, booleans as 1 or 0, covering
        // the same six fields that equals compares.
        int result = (this.isNetworkError ? 1 : 0) * 31;
        result = (result + (this.isCodeSent ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        int pinCodeHash = w_2.b(this.pinCode, result, 31);
        result = (this.pinCodeState.hashCode() + pinCodeHash) * 31;
        return this.currentEmail.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean isNetworkError = this.isNetworkError;
        boolean isCodeSent = this.isCodeSent;
        boolean isLoading = this.isLoading;
        String pinCode = this.pinCode;
        PinUiState pinCodeState = this.pinCodeState;
        String currentEmail = this.currentEmail;
        StringBuilder builder = new StringBuilder("DeleteUserState(isNetworkError=");
        builder.append(isNetworkError);
        builder.append(", isCodeSent=");
        builder.append(isCodeSent);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", pinCode=");
        builder.append(pinCode);
        builder.append(", pinCodeState=");
        builder.append(pinCodeState);
        builder.append(", currentEmail=");
        builder.append(currentEmail);
        builder.append(")");
        return builder.toString();
    }

    public DeleteUserState(String currentEmail, int mask) {
        // All three flags start false. Bit 8 sets pinCode to an empty string, bit 16 sets
        // pinCodeState to PinLoading, and bit 32 replaces the given currentEmail with an empty
        // string.
        this(false, false, false, (mask & 8) != 0 ? "" : null, (mask & 16) != 0 ? PinUiState.PinLoading.INSTANCE : null, (mask & 32) != 0 ? "" : currentEmail);
    }

    public DeleteUserState() {
        // Mask 63 sets every bit, so the result has an empty pin code, PinLoading and an empty
        // email, and the null argument is never used.
        this(null, 63);
    }

    /**
     * The failure flag the delete-account screen reads to show its error dialog: true when a
     * request failed with anything but an API error (the same value as isNetworkError).
     */
    public boolean isDeleted;
}
