/*
 * Navigation direction carrying one user id. c() returns the action resource id to follow, and b()
 * packs the id into a new Bundle under "userId". Equality and hashing depend only on that id, so
 * two directions built with the same id compare equal and share a hash code.
 */
package app.referral.navigation;

import android.os.Bundle;

import app.step.client.R;

public final class ActionReferralV2UserFragmentToTierUpUserFragment implements a4.z_2 {
    public final long userId;

    public ActionReferralV2UserFragmentToTierUpUserFragment(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ActionReferralV2UserFragmentToTierUpUserFragment) && this.userId == ((ActionReferralV2UserFragmentToTierUpUserFragment)other).userId;
    }

    @Override  // androidx.navigation.NavDirections
    public final int c() {
        return R.id.action_referralV2UserFragment_to_tierUpUserFragment;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override  // androidx.navigation.NavDirections
    public final Bundle b() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so a caller that edits the result cannot change this
        // direction or a later call.
        bundle.putLong("userId", this.userId);
        return bundle;
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("ActionReferralV2UserFragmentToTierUpUserFragment(userId=", this.userId, ")");
    }
}
