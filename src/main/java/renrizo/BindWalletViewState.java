/*
 * Immutable state of a wallet-binding PIN screen, holding the entered PIN, the resend countdown,
 * the PIN status, the mnemonic and a loading flag. The constructor derives canResend and
 * isSubmittable from these inputs, so the flags change only when a new state is built, for example
 * through copy. equals and hashCode cover only the six constructor inputs, since the two flags
 * follow from them.
 */
package renrizo;

import a4.w_2;

import androidx.compose.material.j3_2;

import auth.navigation.PinUiState;

import bt.l_2;

import mvi.UiState;

public final class BindWalletViewState implements UiState {
    public final String walletAddress;
    public final String pinCode;
    public final int resendTimer;
    public final PinUiState pinState;
    public final String mnemonic;
    public final boolean isLoading;
    public final boolean isSubmittable;
    public final boolean canResend;

    public BindWalletViewState(String walletAddress, String pinCode, int resendTimer, PinUiState pinState, String mnemonic, boolean isLoading) {
        l_2.d("pinCode", pinCode);
        l_2.d("pinState", pinState);
        l_2.d("mnemonic", mnemonic);
        this.walletAddress = walletAddress;
        this.pinCode = pinCode;
        this.resendTimer = resendTimer;
        this.pinState = pinState;
        this.mnemonic = mnemonic;
        this.isLoading = isLoading;
        // Resend is allowed only when nothing is loading and the countdown is at 0, so a timer of
        // 30 gives false.
        this.canResend = !isLoading && resendTimer == 0;
        // Submitting needs a PIN of exactly 6 characters, no loading, and a pinState that is not
        // PinError. For example, "12345" gives false, while "123456" with a non-error state and
        // isLoading false gives true.
        this.isSubmittable = (isLoading || pinCode.length() != 6 || (pinState instanceof PinUiState.PinError)) ? false : true;
    }

    // Each set bit of mask keeps the matching field of state; walletAddress and mnemonic have no replacement value.
    public static BindWalletViewState copy(BindWalletViewState state, String pinCode, int resendTimer, PinUiState pinState, boolean isLoading, int mask) {
        String mnemonic = null;
        // Bits map as 1 walletAddress, 2 pinCode, 4 resendTimer, 8 pinState, 16 mnemonic and 32
        // isLoading. Mask 63 keeps every field, and mask 61 keeps every field except pinCode,
        // which comes from the argument. If bit 1 or bit 16 is clear, that field becomes null.
        String walletAddress = (mask & 1) != 0 ? state.walletAddress : null;
        if ((mask & 2) != 0) {
            pinCode = state.pinCode;
        }
        String newPinCode = pinCode;
        if ((mask & 4) != 0) {
            resendTimer = state.resendTimer;
        }
        int newResendTimer = resendTimer;
        PinUiState newPinState = (mask & 8) != 0 ? state.pinState : pinState;
        if ((mask & 16) != 0) {
            mnemonic = state.mnemonic;
        }
        String newMnemonic = mnemonic;
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }
        state.getClass();
        l_2.d("walletAddress", walletAddress);
        l_2.d("pinCode", newPinCode);
        l_2.d("pinState", newPinState);
        l_2.d("mnemonic", newMnemonic);
        // The new state recomputes canResend and isSubmittable from the chosen values.
        return new BindWalletViewState(walletAddress, newPinCode, newResendTimer, newPinState, newMnemonic, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindWalletViewState)) {
            return false;
        }
        BindWalletViewState bindWalletViewState = (BindWalletViewState) obj;
        if (!l_2.a(this.walletAddress, bindWalletViewState.walletAddress)) {
            return false;
        }
        if (!l_2.a(this.pinCode, bindWalletViewState.pinCode)) {
            return false;
        }
        if (this.resendTimer != bindWalletViewState.resendTimer) {
            return false;
        }
        if (!l_2.a(this.pinState, bindWalletViewState.pinState)) {
            return false;
        }
        if (!l_2.a(this.mnemonic, bindWalletViewState.mnemonic)) {
            return false;
        }
        return this.isLoading == bindWalletViewState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, with walletAddress counting as 0 when null
        // and isLoading adding 1 or 0 at the end, so equal states produce equal hashes.
        return w_2.b(this.mnemonic, (this.pinState.hashCode() + com.google.firebase.concurrent.r_2.a(this.resendTimer, w_2.b(this.pinCode, (this.walletAddress == null ? 0 : this.walletAddress.hashCode()) * 31, 31), 31)) * 31, 31) + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        String walletAddress = this.walletAddress;
        String pinCode = this.pinCode;
        int resendTimer = this.resendTimer;
        PinUiState pinState = this.pinState;
        String mnemonic = this.mnemonic;
        boolean isLoading = this.isLoading;
        StringBuilder builder = j3_2.c("BindWalletVS(walletAddress=", walletAddress, ", pinCode=", pinCode, ", resendTimer=");
        builder.append(resendTimer);
        builder.append(", pinState=");
        builder.append(pinState);
        builder.append(", mnemonic=");
        builder.append(mnemonic);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(")");
        return builder.toString();
    }
}
