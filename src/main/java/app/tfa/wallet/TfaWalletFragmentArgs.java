/*
 * Typed arguments for the wallet fragment, holding a required TransferData and a required
 * backToHomeAfterFinish flag. fromBundle rebuilds them from a Bundle and throws a descriptive
 * exception when a key is missing or transferData is null.
 */
package app.tfa.wallet;

import a4.g_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.core.abstraction.usecase.TransferData;

import bt.l_2;

import java.io.Serializable;

public final class TfaWalletFragmentArgs implements g_2 {
    public final boolean backToHomeAfterFinish;
    public final TransferData transferData;

    public TfaWalletFragmentArgs(TransferData transferData, boolean backToHomeAfterFinish) {
        this.transferData = transferData;
        this.backToHomeAfterFinish = backToHomeAfterFinish;
    }

    /**
     * Checks run in a fixed order: transferData presence, its class, its non-null value, then the
     * flag. A bundle missing both keys therefore reports only transferData.
     */
    public static final TfaWalletFragmentArgs fromBundle(Bundle bundle) {
        if(!androidx.activity.e_2.e("bundle", bundle, TfaWalletFragmentArgs.class, "transferData")) {
            throw new IllegalArgumentException("Required argument \"transferData\" is missing and does not have an android:defaultValue");
        }
        // This tests the TransferData class, not the stored value, so it passes or throws the same
        // way on every call.
        if(!Parcelable.class.isAssignableFrom(TransferData.class) && !Serializable.class.isAssignableFrom(TransferData.class)) {
            throw new UnsupportedOperationException(d0_2.b(TransferData.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        TransferData transferData = (TransferData) bundle.get("transferData");
        if(transferData == null) {
            throw new IllegalArgumentException("Argument \"transferData\" is marked as non-null but was passed a null value.");
        }
        // The containsKey check is needed because getBoolean returns false for an absent key,
        // which would hide a missing argument.
        if(!bundle.containsKey("backToHomeAfterFinish")) {
            throw new IllegalArgumentException("Required argument \"backToHomeAfterFinish\" is missing and does not have an android:defaultValue");
        }
        boolean backToHomeAfterFinish = bundle.getBoolean("backToHomeAfterFinish");
        return new TfaWalletFragmentArgs(transferData, backToHomeAfterFinish);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TfaWalletFragmentArgs)) {
            return false;
        }
        return l_2.a(this.transferData, ((TfaWalletFragmentArgs)other).transferData) ? this.backToHomeAfterFinish == ((TfaWalletFragmentArgs)other).backToHomeAfterFinish : false;
    }

    @Override
    public final int hashCode() {
        // The hash is the transferData hash times 31, plus 1 for true or 0 for false. For example,
        // a hash of 10 with the flag true gives 311.
        int v = this.transferData.hashCode();
        return (v * 0x1F + (this.backToHomeAfterFinish ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "TfaWalletFragmentArgs(transferData=" + this.transferData + ", backToHomeAfterFinish=" + this.backToHomeAfterFinish + ")";
    }
}
