/*
 * Navigation direction carrying one user id. c() returns the action resource id to follow, and b()
 * builds a new Bundle holding the id under "userId". Equality and hashing use only that id, so two
 * instances built with userId 42 compare equal and hash alike.
 */
package app.referral.navigation;

import android.os.Bundle;

import app.step.client.R;

public final class ActionReferralV2FragmentToReferralV2UserFragment implements a4.z_2 {
    public final long userId;

    public ActionReferralV2FragmentToReferralV2UserFragment(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ActionReferralV2FragmentToReferralV2UserFragment) && this.userId == ((ActionReferralV2FragmentToReferralV2UserFragment)other).userId;
    }

    @Override  // androidx.navigation.NavDirections
    public final int c() {
        return R.id.action_referralV2Fragment_to_referralV2UserFragment;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override  // androidx.navigation.NavDirections
    public final Bundle b() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so changing the returned bundle does not affect this
        // object or a later call.
        bundle.putLong("userId", this.userId);
        return bundle;
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("ActionReferralV2FragmentToReferralV2UserFragment(userId=", this.userId, ")");
    }
}
