/*
 * A typed holder for the screen's single navigation argument, argsModel. fromBundle reads it from
 * a Bundle after three checks and wraps it. equals, hashCode and toString all depend on that one
 * field.
 */
package app.step.android.presentation.wallet.transfer.select;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.presentation.wallet.transfer.model.TransferSelectArgModel;

import java.io.Serializable;

public final class TransferSelectFragmentArgs implements a4.g_2 {

    public final TransferSelectArgModel argsModel;

    public TransferSelectFragmentArgs(TransferSelectArgModel transferSelectArgModel) {
        this.argsModel = transferSelectArgModel;
    }

    public static final TransferSelectFragmentArgs fromBundle(Bundle bundle) {
        // First check: when androidx.activity.e_2.e returns false for the key argsModel, the
        // argument counts as missing and an IllegalArgumentException reports it as required with
        // no default.
        if (!androidx.activity.e_2.e("bundle", bundle, TransferSelectFragmentArgs.class, "argsModel")) {
            throw new IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue");
        }
        // Second check: the argument type must be Parcelable or Serializable to be read from a
        // Bundle. Otherwise an UnsupportedOperationException names the class.
        if (!Parcelable.class.isAssignableFrom(TransferSelectArgModel.class)
                && !Serializable.class.isAssignableFrom(TransferSelectArgModel.class)) {
            throw new UnsupportedOperationException(d0_2.b(TransferSelectArgModel.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get returns the raw value, which is cast here. A key that is present but holds
        // null is rejected below instead of being wrapped.
        TransferSelectArgModel argModel = (TransferSelectArgModel) bundle.get("argsModel");
        if (argModel == null) {
            throw new IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.");
        }
        return new TransferSelectFragmentArgs(argModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSelectFragmentArgs)) {
            return false;
        }
        // Two holders are equal when bt.l_2.a holds for their models.
        return bt.l_2.a(this.argsModel, ((TransferSelectFragmentArgs) obj).argsModel);
    }

    @Override
    public final int hashCode() {
        return this.argsModel.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferSelectFragmentArgs(argsModel=" + this.argsModel + ")";
    }
}
