/*
 * Holds one immutable snapshot of the PIN screen: the entered pin, whether a new code may be
 * requested, a loading flag, the resend countdown and the PinUiState. Modified snapshots are made
 * through copy$default. equals and hashCode both use all five fields, so a state holder can tell
 * two snapshots apart.
 */
package auth.navigation;

import com.google.firebase.concurrent.r_2;

import jvminternal.Intrinsics;
import mvi.UiState;

public final class AuthPinState implements UiState {
    public final boolean canResend;
    public final boolean isLoading;
    public final String pin;
    public final PinUiState pinCodeState;
    /**
     * Countdown shown in the resend label while canResend is false.
     */
    public final int resendTimer;

    public AuthPinState(String pin, boolean canResend, boolean isLoading, int resendTimer, PinUiState pinCodeState) {
        Intrinsics.checkNotNullParameter("pinCodeState", pinCodeState);
        this.pin = pin;
        this.canResend = canResend;
        this.isLoading = isLoading;
        this.resendTimer = resendTimer;
        this.pinCodeState = pinCodeState;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 pin, 2 canResend, 4
     * isLoading, 8 resendTimer, 16 pinCodeState. Example: mask 14 keeps canResend, isLoading and
     * resendTimer and takes the new pin and pinCodeState.
     */
    public static AuthPinState copy$default(AuthPinState authPinState, String pin, boolean canResend,
            boolean isLoading, int resendTimer, PinUiState pinCodeState, int mask) {
        String newPin = (mask & 1) != 0 ? authPinState.pin : pin;
        boolean newCanResend = (mask & 2) != 0 ? authPinState.canResend : canResend;
        boolean newIsLoading = (mask & 4) != 0 ? authPinState.isLoading : isLoading;
        int newResendTimer = (mask & 8) != 0 ? authPinState.resendTimer : resendTimer;
        PinUiState newPinCodeState = (mask & 16) != 0 ? authPinState.pinCodeState : pinCodeState;
        authPinState.getClass();
        Intrinsics.checkNotNullParameter("pin", newPin);
        Intrinsics.checkNotNullParameter("pinCodeState", newPinCodeState);
        return new AuthPinState(newPin, newCanResend, newIsLoading, newResendTimer, newPinCodeState);
    }

    /**
     * Compares all five fields, with pin and pinCodeState going through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPinState)) {
            return false;
        }
        AuthPinState authPinState = (AuthPinState) obj;
        if (!Intrinsics.areEqual(this.pin, authPinState.pin)) {
            return false;
        }
        if (this.canResend != authPinState.canResend) {
            return false;
        }
        if (this.isLoading != authPinState.isLoading) {
            return false;
        }
        return this.resendTimer == authPinState.resendTimer
                && Intrinsics.areEqual(this.pinCodeState, authPinState.pinCodeState);
    }

    /**
     * Chains the fields in constructor order with multiplier 31, and each boolean adds 1 or 0.
     * r_2.a receives the timer and the running total, and pinCodeState's hash is added last. Equal
     * states give equal hashes because equals compares the same fields.
     */
    @Override
    public final int hashCode() {
        int pinHash = this.pin.hashCode() * 31;
        int canResendBit = this.canResend ? 1 : 0;
        int withCanResend = (pinHash + (canResendBit != 0 ? 1 : canResendBit)) * 31;
        int isLoadingBit = this.isLoading ? 1 : 0;
        int withIsLoading = (withCanResend + (isLoadingBit == 0 ? isLoadingBit : 1)) * 31;
        int withTimer = r_2.a(this.resendTimer, withIsLoading, 31);
        return this.pinCodeState.hashCode() + withTimer;
    }

    @Override
    public final String toString() {
        return "AuthPinState(pin=" + this.pin + ", canResend=" + this.canResend + ", isLoading=" + this.isLoading
                + ", resendTimer=" + this.resendTimer + ", pinCodeState=" + this.pinCodeState + ")";
    }
}
