/*
 * Typed navigation argument holding one long dynId. fromBundle reads it from a Bundle, and
 * equality, hashing and text all use that value alone.
 */
package tallalin;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class BriraRexFragmentArgs implements NavArgs {

    public final long dynId;

    public BriraRexFragmentArgs(long dynId) {
        this.dynId = dynId;
    }

    /**
     * A missing key throws IllegalArgumentException instead of defaulting to 0; the key and its
     * long type match what ToHeadphonesRewardsAction.getArguments writes.
     */
    public static final BriraRexFragmentArgs fromBundle(Bundle bundle) {
        // Tells whether the bundle holds the "dynId" argument.
        if (!androidx.activity.e_2.e("bundle", bundle, BriraRexFragmentArgs.class, "dynId")) {
            throw new IllegalArgumentException("Required argument \"dynId\" is missing and does not have an android:defaultValue");
        }
        long dynId = bundle.getLong("dynId");
        return new BriraRexFragmentArgs(dynId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriraRexFragmentArgs)) {
            return false;
        }
        BriraRexFragmentArgs briraRexFragmentArgs = (BriraRexFragmentArgs) other;
        if (this.dynId != briraRexFragmentArgs.dynId)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only dynId, matching equals, so two args with the same id behave as the same map
        // key.
        return Long.hashCode(this.dynId);
    }

    @Override
    public String toString() {
        return "BriraRexFragmentArgs(dynId=" + this.dynId + ")";
    }
}
