/*
 * Navigation arguments for the withdraw confirmation screen. fromBundle reads the required
 * argsModel entry from a Bundle, checks it, and wraps it. Equality, hashing and the text form all
 * go through that one model.
 */
package ai;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel;

import bt.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class WithdrawConfirmFragmentArgs implements NavArgs {

    public final WithdrawConfirmArgsModel argsModel;

    public WithdrawConfirmFragmentArgs(WithdrawConfirmArgsModel argsModel) {
        this.argsModel = argsModel;
    }

    public static final WithdrawConfirmFragmentArgs fromBundle(Bundle bundle) {
        // false when the bundle has no "argsModel" entry
        if (!androidx.activity.e_2.e("bundle", bundle, WithdrawConfirmFragmentArgs.class, "argsModel")) {
            throw new IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue");
        }
        // Runtime check that the model type can be stored in a Bundle;
        // UnsupportedOperationException is thrown if the class is neither Parcelable nor
        // Serializable.
        if (!Parcelable.class.isAssignableFrom(WithdrawConfirmArgsModel.class) && !Serializable.class.isAssignableFrom(WithdrawConfirmArgsModel.class)) {
            throw new UnsupportedOperationException(d0_2.b(WithdrawConfirmArgsModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns an untyped object, and the cast assumes it holds a
        // WithdrawConfirmArgsModel.
        WithdrawConfirmArgsModel model = (WithdrawConfirmArgsModel) bundle.get("argsModel");
        // A key that is present but mapped to null is also rejected, so fromBundle never wraps a
        // null model.
        if (model == null) {
            throw new IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.");
        }
        return new WithdrawConfirmFragmentArgs(model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawConfirmFragmentArgs)) {
            return false;
        }
        WithdrawConfirmFragmentArgs withdrawConfirmFragmentArgs = (WithdrawConfirmFragmentArgs) obj;
        return Intrinsics.areEqual(this.argsModel, withdrawConfirmFragmentArgs.argsModel);
    }

    @Override
    public final int hashCode() {
        // Delegates to the model's hash, consistent with equals comparing only argsModel.
        return this.argsModel.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawConfirmFragmentArgs(argsModel=" + this.argsModel + ")";
    }
}
