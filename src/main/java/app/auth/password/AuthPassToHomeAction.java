/*
 * Navigation directions identified by R.id.authPass_to_homeFragment that carry one boolean
 * argument, hasCachedCurrentUser. getActionId returns the id fixed at construction, and
 * getArguments packs the flag into a new Bundle on every call. Equality and hashing depend only on
 * the flag.
 */
package app.auth.password;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import app.step.client.R;

public final class AuthPassToHomeAction implements NavDirections {
    public final boolean hasCachedCurrentUser;

    public final int actionId;

    /**
     * The no-argument form is the same as passing false.
     */
    public AuthPassToHomeAction() {
        this(false);
    }

    public AuthPassToHomeAction(boolean hasCachedCurrentUser) {
        this.hasCachedCurrentUser = hasCachedCurrentUser;

        actionId = R.id.authPass_to_homeFragment;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putBoolean("hasCachedCurrentUser", hasCachedCurrentUser);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AuthPassToHomeAction that = (AuthPassToHomeAction) o;
        return hasCachedCurrentUser == that.hasCachedCurrentUser;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals because equals also compares
        // only the flag.
        return (hasCachedCurrentUser ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AuthPassToHomeFragment(" +
                "hasCachedCurrentUser=" + this.hasCachedCurrentUser +
                ')';
    }
}
