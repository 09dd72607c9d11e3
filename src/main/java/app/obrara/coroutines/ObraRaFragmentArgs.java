/*
 * Navigation arguments for the sneaker screen, read from a Bundle by fromBundle. Three keys are
 * required: sneaker, sneakerSellingDomainModel and isPutOnSale. The two objects must also be
 * non-null. The checks run in that order, so the first missing or null argument is the one
 * reported in the IllegalArgumentException. equals, hashCode and toString cover all three fields.
 */
package app.obrara.coroutines;

import android.os.Bundle;
import android.os.Parcelable;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import runtime.Intrinsics;

public final class ObraRaFragmentArgs implements NavArgs {
    public final Sneaker sneaker;
    public final SneakerSellingDomainModel sneakerSellingDomainModel;
    public final boolean isPutOnSale;

    /**
     * Stores the values without any checks; presence and non-null values are enforced only in
     * fromBundle.
     */
    public ObraRaFragmentArgs(SneakerSellingDomainModel sneakerSellingDomainModel, Sneaker sneaker, boolean close) {
        super();
        this.sneaker = sneaker;
        this.sneakerSellingDomainModel = sneakerSellingDomainModel;
        this.isPutOnSale = close;
    }

    public static final ObraRaFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter("bundle", bundle);
        // The class loader is set before any read, so the Bundle can rebuild Parcelable or
        // Serializable values of the app's own classes.
        bundle.setClassLoader(ObraRaFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("sneaker")) {
            throw new IllegalArgumentException("Required argument \"sneaker\" is missing and does not have an android:defaultValue");
        }
        // The type must be Parcelable or Serializable before its value is read; otherwise
        // UnsupportedOperationException is thrown even when the key exists.
        if (!Parcelable.class.isAssignableFrom(Sneaker.class)) {
            if (!Serializable.class.isAssignableFrom(Sneaker.class)) {
                throw new UnsupportedOperationException(Sneaker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // A key that is present but holds null passes the containsKey check and is caught just
        // below.
        final Sneaker sneaker = (Sneaker) bundle.get("sneaker");
        if (sneaker == null) {
            throw new IllegalArgumentException("Argument \"sneaker\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("sneakerSellingDomainModel")) {
            throw new IllegalArgumentException("Required argument \"sneakerSellingDomainModel\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(SneakerSellingDomainModel.class)) {
            if (!Serializable.class.isAssignableFrom(SneakerSellingDomainModel.class)) {
                throw new UnsupportedOperationException(SneakerSellingDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        final SneakerSellingDomainModel sneakerSellingDomainModel = (SneakerSellingDomainModel) bundle.get("sneakerSellingDomainModel");
        if (sneakerSellingDomainModel == null) {
            throw new IllegalArgumentException("Argument \"sneakerSellingDomainModel\" is marked as non-null but was passed a null value.");
        }
        // The boolean key is required too, because getBoolean would otherwise quietly return false
        // for a missing key.
        if (!bundle.containsKey("isPutOnSale")) {
            throw new IllegalArgumentException("Required argument \"isPutOnSale\" is missing and does not have an android:defaultValue");
        }
        final boolean close = bundle.getBoolean("isPutOnSale");
        return new ObraRaFragmentArgs(sneakerSellingDomainModel, sneaker, close);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObraRaFragmentArgs)) {
            return false;
        }
        final ObraRaFragmentArgs argsObraRaFragment = (ObraRaFragmentArgs) other;
        if (!Intrinsics.areEqual(this.sneaker, argsObraRaFragment.sneaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sneakerSellingDomainModel, argsObraRaFragment.sneakerSellingDomainModel)) {
            return false;
        }
        return isPutOnSale == argsObraRaFragment.isPutOnSale;
    }

    public int hashCode() {
        // Same combination as GetSneakerMaxLevel. With both object hashes 1 and the flag false, (1
        // * 31 + 1) * 31 + 0 = 992.
        final int result = sneaker.hashCode() * 31;
        final int result2 = (sneakerSellingDomainModel.hashCode() + result) * 31;
        return result2 + (isPutOnSale ? 1 : 0);
    }

    public String toString() {
        return "ObraRaFragmentArgs(sneaker=" + sneaker + ", sneakerSellingDomainModel=" + sneakerSellingDomainModel + ", isPutOnSale=" + isPutOnSale + ")";
    }
}
