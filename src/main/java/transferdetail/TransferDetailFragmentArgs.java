/*
 * Navigation arguments for the transfer-detail destination, wrapping one TransferDetailModel
 * stored under the bundle key "argsModel". fromBundle rebuilds the object from a Bundle. It throws
 * when the key is absent, when the stored value is null, or when the model type is neither
 * Parcelable nor Serializable. Equality, hashing and toString follow the wrapped model.
 */
package transferdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import androidx.navigation.NavArgs;

import bt.Intrinsics;

import java.io.Serializable;

public final class TransferDetailFragmentArgs implements NavArgs {
    public final TransferDetailModel argsModel;

    public TransferDetailFragmentArgs(TransferDetailModel transferDetailModel) {
        this.argsModel = transferDetailModel;
    }

    @Override
    public final int hashCode() {
        // Delegates to the model, so two argument objects hash alike when their models do.
        return this.argsModel.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferDetailFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.argsModel, ((TransferDetailFragmentArgs) obj).argsModel);
    }

    @Override
    public final String toString() {
        return "TransferDetailFragmentArgs(argsModel=" + this.argsModel + ")";
    }

    public static final TransferDetailFragmentArgs fromBundle(Bundle bundle) {
        // A false result from this check leads to the missing-argument exception, because
        // argsModel has no default value to fall back on.
        if (!androidx.activity.e_2.e("bundle", bundle, TransferDetailFragmentArgs.class, "argsModel")) {
            throw new IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(TransferDetailModel.class) || Serializable.class.isAssignableFrom(TransferDetailModel.class)) {
            // Bundle.get returns the raw stored object, and the cast assumes it is a
            // TransferDetailModel; a value of another type fails here with ClassCastException.
            TransferDetailModel transferDetailModel = (TransferDetailModel) bundle.get("argsModel");
            if (transferDetailModel != null) {
                return new TransferDetailFragmentArgs(transferDetailModel);
            }
            throw new IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(d0_2.b(TransferDetailModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }
}
