/*
 * Carries the TransferConfirmArgs a navigation destination receives and rebuilds it from a Bundle
 * under the key argsModel. Equality, hashing and the text form all go through that one field.
 */
package transferconfirm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;

import java.io.Serializable;

public final class TransferConfirmFragmentArgs implements a4.g_2 {
    public final TransferConfirmArgs argsModel;

    public TransferConfirmFragmentArgs(TransferConfirmArgs argsModel) {
        super();
        this.argsModel = argsModel;
    }

    /**
     * Fails in three ways. The key check at the start rejects the bundle with
     * IllegalArgumentException; an args type that is neither Parcelable nor Serializable gives
     * UnsupportedOperationException; and a stored null gives IllegalArgumentException.
     */
    public static final TransferConfirmFragmentArgs fromBundle(Bundle bundle) {
        Object argsModel;
        if(!androidx.activity.e_2.e("bundle", bundle, TransferConfirmFragmentArgs.class, "argsModel")) {
            throw new IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue");
        }

        // The branch depends only on the class of TransferConfirmArgs, checked by reflection, and
        // not on the stored object. Both paths cast, so a value of another type under the key ends
        // in ClassCastException.
        if(!Parcelable.class.isAssignableFrom(TransferConfirmArgs.class)) {
            if(!Serializable.class.isAssignableFrom(TransferConfirmArgs.class)) {
                throw new UnsupportedOperationException(d0_2.b(TransferConfirmArgs.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            argsModel = (TransferConfirmArgs)bundle.get("argsModel");
        }
        else {
            argsModel = (Parcelable)bundle.get("argsModel");
        }

        if(argsModel == null) {
            throw new IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.");
        }

        return new TransferConfirmFragmentArgs(((TransferConfirmArgs)argsModel));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TransferConfirmFragmentArgs)) {
            return false;
        }

        if(!bt.l_2.a(this.argsModel, ((TransferConfirmFragmentArgs)other).argsModel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.argsModel.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferConfirmFragmentArgs(argsModel=" + this.argsModel + ")";
    }
}
