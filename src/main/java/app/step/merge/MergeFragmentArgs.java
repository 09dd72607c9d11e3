/*
 * Holds the MergeType navigation argument and rebuilds it from a Bundle. fromBundle requires the
 * "mergeType" key, requires MergeType to be Parcelable or Serializable, and rejects a null value,
 * so every instance it returns has a non-null mergeType; equals, hashCode and toString all work on
 * that one field.
 */
package app.step.merge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.e_2;
import androidx.appcompat.widget.d0_2;
import androidx.navigation.NavArgs;

import app.step.android.presentation.merge.MergeType;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class MergeFragmentArgs implements NavArgs {
    public final MergeType mergeType;

    public MergeFragmentArgs(MergeType mergeType) {
        this.mergeType = mergeType;
    }

    public static final MergeFragmentArgs fromBundle(Bundle bundle) {
        // When e_2.e returns false for the "mergeType" key there is no default to fall back on, so
        // an IllegalArgumentException is thrown.
        if (!e_2.e("bundle", bundle, MergeFragmentArgs.class, "mergeType")) {
            throw new IllegalArgumentException("Required argument \"mergeType\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(MergeType.class) || Serializable.class.isAssignableFrom(MergeType.class)) {
            // Reached only when MergeType is Parcelable or Serializable, a test that depends on
            // the class alone, so a given build either always gets here or always throws
            // UnsupportedOperationException.
            MergeType mergeType = (MergeType) bundle.get("mergeType");
            if (mergeType != null) {
                return new MergeFragmentArgs(mergeType);
            }
            throw new IllegalArgumentException("Argument \"mergeType\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(d0_2.b(MergeType.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.mergeType, ((MergeFragmentArgs) obj).mergeType);
    }

    @Override
    public final int hashCode() {
        // Dereferences mergeType directly, so an instance made through the constructor with null
        // throws here.
        return this.mergeType.hashCode();
    }

    @Override
    public final String toString() {
        return "MergeFragmentArgs(mergeType=" + this.mergeType + ")";
    }
}
