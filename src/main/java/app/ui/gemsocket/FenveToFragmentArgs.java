/*
 * Holds the single headphonesDynId navigation argument for FenveToFragment, read from a Bundle by
 * fromBundle and compared by value.
 */
package app.ui.gemsocket;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class FenveToFragmentArgs implements NavArgs {
    public final long headphonesDynId;

    public FenveToFragmentArgs(long headphonesDynId) {
        this.headphonesDynId = headphonesDynId;
    }

    public static final FenveToFragmentArgs fromBundle(Bundle bundle) {
        // The key has no default, so when this check fails, fromBundle throws rather than
        // returning an instance.
        if (!androidx.activity.e_2.e("bundle", bundle, FenveToFragmentArgs.class, "headphonesDynId")) {
            throw new IllegalArgumentException("Required argument \"headphonesDynId\" is missing and does not have an android:defaultValue");
        }
        long headphonesDynId = bundle.getLong("headphonesDynId");
        return new FenveToFragmentArgs(headphonesDynId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenveToFragmentArgs)) {
            return false;
        }
        FenveToFragmentArgs fenveToFragmentArgs = (FenveToFragmentArgs) obj;
        return this.headphonesDynId == fenveToFragmentArgs.headphonesDynId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so 5 gives 5 and 4294967296 gives 1. This
        // matches equals, which compares only this field.
        return Long.hashCode(this.headphonesDynId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("FenveToFragmentArgs(headphonesDynId=", this.headphonesDynId, ")");
    }
}
