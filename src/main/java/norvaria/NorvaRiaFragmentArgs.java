/*
 * Typed navigation arguments for the NorvaRia fragment: a required Sneaker and an optional
 * isTutorialOn flag. fromBundle checks a Bundle and builds the holder, and equals, hashCode and
 * toString compare and print both fields.
 */
package norvaria;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import app.step.android.data.remote.models.target.Sneaker;

import navigation.NavArguments;

import support.Intrinsics;

import java.io.Serializable;

public final class NorvaRiaFragmentArgs implements NavArguments {
    public final Sneaker sneaker;
    public final boolean isTutorialOn;

    public NorvaRiaFragmentArgs(Sneaker sneaker, boolean z) {
        this.sneaker = sneaker;
        this.isTutorialOn = z;
    }

    public static final NorvaRiaFragmentArgs fromBundle(Bundle bundle) {
        boolean z = false;
        // If this check on the bundle and the "sneaker" key fails, the missing-argument exception
        // is thrown before any value is read.
        if (!androidx.activity.e_2.e("bundle", bundle, NorvaRiaFragmentArgs.class, "sneaker")) {
            throw new IllegalArgumentException("Required argument \"sneaker\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Sneaker.class) || Serializable.class.isAssignableFrom(Sneaker.class)) {
            Sneaker sneaker = (Sneaker) bundle.get("sneaker");
            if (sneaker == null) {
                throw new IllegalArgumentException("Argument \"sneaker\" is marked as non-null but was passed a null value.");
            } else if (bundle.containsKey("isTutorialOn")) {
                z = bundle.getBoolean("isTutorialOn");
            }
            return new NorvaRiaFragmentArgs(sneaker, z);
        } else {
            throw new UnsupportedOperationException(d0_2.b(Sneaker.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorvaRiaFragmentArgs)) {
            return false;
        }
        NorvaRiaFragmentArgs norvaRiaFragmentArgs = (NorvaRiaFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.sneaker, norvaRiaFragmentArgs.sneaker)) {
            return false;
        }
        if (this.isTutorialOn == norvaRiaFragmentArgs.isTutorialOn) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean z;
        // Calls sneaker.hashCode(), so a non-null sneaker is expected, which fromBundle
        // guarantees. The flag adds 1 when true; for example, a sneaker hash of 10 with the flag
        // on gives 311.
        int hashCode = this.sneaker.hashCode() * 31;
        boolean z2 = this.isTutorialOn;
        if (!z2) {
            z = z2;
        } else {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        Sneaker sneaker = this.sneaker;
        boolean z = this.isTutorialOn;
        return "NorvaRiaFragmentArgs(sneaker=" + sneaker + ", isTutorialOn=" + z + ")";
    }
}
