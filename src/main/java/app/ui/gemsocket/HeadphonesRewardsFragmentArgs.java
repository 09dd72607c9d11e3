/*
 * Holds the single dynId navigation argument for HeadphonesRewardsFragment, built from a Bundle by
 * fromBundle and equal by value.
 */
package app.ui.gemsocket;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class HeadphonesRewardsFragmentArgs implements NavArgs {
    public final long dynId;

    public HeadphonesRewardsFragmentArgs(long dynId) {
        this.dynId = dynId;
    }

    public static final HeadphonesRewardsFragmentArgs fromBundle(Bundle bundle) {
        // dynId has no default, so a bundle without it makes fromBundle throw
        // IllegalArgumentException instead of returning an instance.
        if (!androidx.activity.e_2.e("bundle", bundle, HeadphonesRewardsFragmentArgs.class, "dynId")) {
            throw new IllegalArgumentException("Required argument \"dynId\" is missing and does not have an android:defaultValue");
        }
        long dynId = bundle.getLong("dynId");
        return new HeadphonesRewardsFragmentArgs(dynId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesRewardsFragmentArgs)) {
            return false;
        }
        HeadphonesRewardsFragmentArgs headphonesRewardsFragmentArgs = (HeadphonesRewardsFragmentArgs) obj;
        return this.dynId == headphonesRewardsFragmentArgs.dynId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so dynId 7 hashes to 7 and 4294967297
        // hashes to 0. Equal dynIds always hash alike.
        return Long.hashCode(this.dynId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("HeadphonesRewardsFragmentArgs(dynId=", this.dynId, ")");
    }
}
