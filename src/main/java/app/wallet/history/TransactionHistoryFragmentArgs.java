/*
 * Holds the transaction history screen's navigation arguments and rebuilds them from a Bundle.
 * fromBundle checks, in order, that the argsModel key is present, that the model type is
 * Parcelable or Serializable, and that the value is non-null. It throws at the first failed check,
 * so a returned instance always carries a non-null model.
 */
package app.wallet.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;
import androidx.navigation.NavArgs;

import app.step.android.presentation.wallet.history.TransactionHistoryArgsModel;

import java.io.Serializable;

public final class TransactionHistoryFragmentArgs implements NavArgs {

    public final TransactionHistoryArgsModel argsModel;

    public TransactionHistoryFragmentArgs(final TransactionHistoryArgsModel argsModel) {
        this.argsModel = argsModel;
    }

    public static TransactionHistoryFragmentArgs fromBundle(final Bundle bundle) {
        TransactionHistoryArgsModel argsModel;
        // Checks that the bundle holds the argument
        if (!androidx.activity.e_2.e("bundle", bundle, TransactionHistoryFragmentArgs.class, "argsModel")) {
            throw new IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue");
        }
        // Checks the class, not the value, so it fails for every bundle whenever
        // TransactionHistoryArgsModel implements neither interface.
        if (!Parcelable.class.isAssignableFrom(TransactionHistoryArgsModel.class) && !Serializable.class.isAssignableFrom(TransactionHistoryArgsModel.class)) {
            throw new UnsupportedOperationException(d0_2.b(TransactionHistoryArgsModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns the stored object untyped; the cast throws ClassCastException if the
        // key holds another type.
        argsModel = (TransactionHistoryArgsModel) bundle.get("argsModel");
        if (argsModel == null) {
            throw new IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.");
        }
        return new TransactionHistoryFragmentArgs(argsModel);
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison rejects null and any other class before the field comparison.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final TransactionHistoryFragmentArgs that = (TransactionHistoryFragmentArgs) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.argsModel, that.argsModel)) {
            return false;
        }
        return true;
    }

    @Override()
    public int hashCode() {
        // Equals the model's hash. argsModel must be non-null here; fromBundle ensures this, but
        // the public constructor does not check it.
        int result = this.argsModel.hashCode();
        return result;
    }

    @Override()
    public String toString() {
        return "TransactionHistoryFragmentArgs(argsModel=" + this.argsModel + ")";
    }
}
