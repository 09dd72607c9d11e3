/*
 * Holds the required sneaker navigation argument for the LanroRio screen and rebuilds it from a
 * Bundle. fromBundle checks, in order, that the key is present, that Sneaker can be stored in a
 * Bundle, and that the stored value is non-null, throwing on the first check that fails. Equality,
 * hash code and text form all derive from the single sneaker field.
 */
package app.lanrorio.coroutines;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ArgsBundles;
import androidx.appcompat.widget.TextJoin;

import app.step.android.data.remote.models.target.Sneaker;
import internals.Intrinsics;
import androidx.navigation.NavArgs;
import text.ToStringHelper;

import java.io.Serializable;

public final class LanroRioFragmentArgs implements NavArgs {
    public final Sneaker sneaker;

    public LanroRioFragmentArgs(Sneaker sneaker) {
        super();
        this.sneaker = sneaker;
    }

    public static final LanroRioFragmentArgs fromBundle(Bundle bundle) {
        // A missing key fails before any read, because the argument has no default value to fall
        // back on.
        if (!ArgsBundles.hasArgument("bundle", bundle, LanroRioFragmentArgs.class, "sneaker")) {
            throw new IllegalArgumentException("Required argument \"sneaker\" is missing and does not have an android:defaultValue");
        }
        // This check looks only at the Sneaker class, not at the bundle's contents, so it gives
        // the same result on every call.
        if (!Parcelable.class.isAssignableFrom(Sneaker.class) && !Serializable.class.isAssignableFrom(Sneaker.class)) {
            throw new UnsupportedOperationException(TextJoin.join(Sneaker.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        Sneaker sneaker = (Sneaker) bundle.get("sneaker");
        if (sneaker == null) {
            throw new IllegalArgumentException("Argument \"sneaker\" is marked as non-null but was passed a null value.");
        }
        return new LanroRioFragmentArgs(sneaker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanroRioFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sneaker, ((LanroRioFragmentArgs) other).sneaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on sneaker being non-null, which fromBundle ensures; equal args hash alike
        // because equals compares this same field.
        return this.sneaker.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap("LanroRioFragmentArgs(sneaker=", this.sneaker, ")");
    }
}
