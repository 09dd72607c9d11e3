/*
 * Holds the immutable view state of the wallet import flow: the entered pin code, a resend timer,
 * the pin status, the entered seed phrase, its validation result and a loading flag. The
 * constructor derives canResend and canSubmitPin from those six values, and copy also goes through
 * the constructor, so the two flags always match the stored fields. copy uses a bit mask to choose
 * which values come from the old state. equals, hashCode and toString cover only the six stored
 * values.
 */
package importwallet;

import bt.Intrinsics;

import mvi.UiState;

import auth.navigation.PinUiState;

import app.step.model.WalletValidation;

public final class ImportWalletViewState implements UiState {
    public final boolean canResend;
    public final boolean canSubmitPin;
    public final String mnemonic;
    public final WalletValidation mnemonicState;
    public final boolean isLoading;
    public final String pinCode;
    public final int resendTimer;
    public final PinUiState pinState;

    public ImportWalletViewState(String pinCode, int resendTimer, PinUiState pinState, String mnemonic, WalletValidation mnemonicState, boolean isLoading) {
        Intrinsics.d("pinCode", pinCode);
        Intrinsics.d("pinState", pinState);
        Intrinsics.d("mnemonic", mnemonic);
        Intrinsics.d("mnemonicState", mnemonicState);
        this.pinCode = pinCode;
        this.resendTimer = resendTimer;
        this.pinState = pinState;
        this.mnemonic = mnemonic;
        this.mnemonicState = mnemonicState;
        this.isLoading = isLoading;
        // True only when not loading, the timer is exactly 0 and the phrase is
        // WalletValidation.Correct. For example, resendTimer 30 with a Correct phrase gives false,
        // and an Unchecked or Incorrect phrase gives false whatever the timer.
        this.canResend = (isLoading || resendTimer != 0 || !(mnemonicState instanceof WalletValidation.Correct)) ? false : true;
        // Needs exactly six pin characters, a Correct phrase, no loading and a pinState that is
        // not PinError; a five-character pin such as 12345 gives false whatever else holds.
        this.canSubmitPin = (isLoading || pinCode.length() != 6 || !(mnemonicState instanceof WalletValidation.Correct) || (pinState instanceof PinUiState.PinError)) ? false : true;
    }

    /**
     * The mask argument is ignored. The defaults are an empty pin and phrase, timer 0, PinIdle,
     * Unchecked and not loading, which makes both derived flags false.
     */
    public ImportWalletViewState(int mask) {
        this("", 0, PinUiState.PinIdle.INSTANCE, "", WalletValidation.Unchecked.INSTANCE, false);
    }

    /**
     * Each set bit of mask keeps the old field instead of the argument: 1 pinCode, 2 resendTimer,
     * 4 pinState, 8 mnemonic, 16 mnemonicState, 32 isLoading. Mask 29 (1+4+8+16) keeps the pin,
     * pin status, phrase and validation, and takes the new timer and loading flag. A null argument
     * works only where its bit is set.
     */
    public static ImportWalletViewState copy(ImportWalletViewState state, String pinCode, int resendTimer, PinUiState pinState, String mnemonic, WalletValidation mnemonicState, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            pinCode = state.pinCode;
        }
        if ((mask & 2) != 0) {
            resendTimer = state.resendTimer;
        }
        if ((mask & 4) != 0) {
            pinState = state.pinState;
        }
        if ((mask & 8) != 0) {
            mnemonic = state.mnemonic;
        }
        if ((mask & 16) != 0) {
            mnemonicState = state.mnemonicState;
        }
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }
        state.getClass();
        Intrinsics.d("pinCode", pinCode);
        Intrinsics.d("pinState", pinState);
        Intrinsics.d("mnemonic", mnemonic);
        Intrinsics.d("mnemonicState", mnemonicState);
        return new ImportWalletViewState(pinCode, resendTimer, pinState, mnemonic, mnemonicState, isLoading);
    }

    /**
     * The derived flags are not compared because they follow from the six fields that are.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportWalletViewState)) {
            return false;
        }
        ImportWalletViewState other = (ImportWalletViewState) obj;
        if (!Intrinsics.areEqual(this.pinCode, other.pinCode)) {
            return false;
        }
        if (this.resendTimer != other.resendTimer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinState, other.pinState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mnemonic, other.mnemonic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mnemonicState, other.mnemonicState)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, with isLoading adding 1 or 0 last, so
        // equal states hash alike.
        return ((this.mnemonicState.hashCode() + a4.w_2.b(this.mnemonic, (this.pinState.hashCode() + com.google.firebase.concurrent.r_2.a(this.resendTimer, this.pinCode.hashCode() * 31, 31)) * 31, 31)) * 31) + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        String pinCode = this.pinCode;
        int resendTimer = this.resendTimer;
        PinUiState pinState = this.pinState;
        String mnemonic = this.mnemonic;
        WalletValidation mnemonicState = this.mnemonicState;
        boolean isLoading = this.isLoading;
        StringBuilder sb = new StringBuilder("ImportWalletViewState(pinCode=");
        sb.append(pinCode);
        sb.append(", resendTimer=");
        sb.append(resendTimer);
        sb.append(", pinState=");
        sb.append(pinState);
        sb.append(", mnemonic=");
        sb.append(mnemonic);
        sb.append(", mnemonicState=");
        sb.append(mnemonicState);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to the int constructor, so it gives the same default state.
     */
    public ImportWalletViewState() {
        this(0);
    }
}
