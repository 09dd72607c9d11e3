/*
 * Navigation direction to the headphones rewards destination that carries a single long dynId;
 * BriraRexEventHandler builds one for each NavigateToRewards event.
 */
package tallalin;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import app.step.client.R;

public final class ToHeadphonesRewardsAction implements NavDirections {

    public final long dynId;

    public ToHeadphonesRewardsAction(long dynId) {
        this.dynId = dynId;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so callers can change it without affecting this
        // object.
        Bundle bundle = new Bundle();
        bundle.putLong("dynId", this.dynId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_headphonesRewardsFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToHeadphonesRewardsAction)) {
            return false;
        }
        ToHeadphonesRewardsAction toHeadphonesRewardsAction = (ToHeadphonesRewardsAction) other;
        if (this.dynId != toHeadphonesRewardsAction.dynId)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend on dynId alone.
        return Long.hashCode(this.dynId);
    }

    @Override
    public String toString() {
        // The printed label reads ToHeadphonesRewardsFragment, not the class name.
        return "ToHeadphonesRewardsFragment(dynId=" + this.dynId + ")";
    }
}
