/*
 * Navigation directions for the action to the home fragment, carrying one boolean argument. Each
 * call to getArguments builds a new Bundle holding hasCachedCurrentUser. Equality and hashing
 * depend only on that flag.
 */
package auth.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.di.StringFormat;
import app.step.client.R;

public final class ToHomeFragmentArgs implements NavDirections {
    public final int actionId;
    public final boolean hasCachedCurrentUser;

    /**
     * Defaults hasCachedCurrentUser to false.
     */
    public ToHomeFragmentArgs() {
        this(false);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasCachedCurrentUser", this.hasCachedCurrentUser);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToHomeFragmentArgs)) {
            return false;
        }
        return this.hasCachedCurrentUser == ((ToHomeFragmentArgs) other).hasCachedCurrentUser;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false, which matches equals
        // comparing only this flag.
        boolean flag = this.hasCachedCurrentUser;
        boolean result = flag;
        if (result) {
            return 1;
        }

        return result ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ToHomeFragment(hasCachedCurrentUser=", this.hasCachedCurrentUser, ")");
    }

    public ToHomeFragmentArgs(boolean hasCachedCurrentUser) {
        this.hasCachedCurrentUser = hasCachedCurrentUser;
        // Every instance gets the same action id, R.id.to_homeFragment, so equals can ignore it.
        this.actionId = R.id.to_homeFragment;
    }
}
