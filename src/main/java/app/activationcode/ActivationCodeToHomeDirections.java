/*
 * Navigation action from the activation code screen to the home screen, carrying one boolean
 * argument. getArguments packs hasCachedCurrentUser into a fresh Bundle under that same key, and
 * the action id is fixed to the generated resource id. Two instances are equal exactly when their
 * flags match.
 */
package app.activationcode;

import android.os.Bundle;

import app.step.client.R;

import androidx.navigation.NavDirections;

import app.di.StringFormat;

public final class ActivationCodeToHomeDirections implements NavDirections {
	public final int actionId;
	public final boolean hasCachedCurrentUser;

	/**
	 * With no argument the flag defaults to false.
	 */
	public ActivationCodeToHomeDirections() {
		this(false);
	}

	public ActivationCodeToHomeDirections(boolean hasCachedCurrentUser) {
		this.hasCachedCurrentUser = hasCachedCurrentUser;
		this.actionId = R.id.activationCode_to_homeFragment;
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
		if (!(other instanceof ActivationCodeToHomeDirections)) {
			return false;
		}
		return this.hasCachedCurrentUser == ((ActivationCodeToHomeDirections) other).hasCachedCurrentUser;
	}

	@Override
	public final int hashCode() {
		// Yields 1 when the flag is true and 0 when it is false, so equal instances, which equals
		// compares by the flag alone, share a hash.
		boolean value = this.hasCachedCurrentUser;
		int result = 1;
		if (!value) {
			return value ? 1 : 0;
		}
		return result;
	}

	@Override
	public final String toString() {
		return StringFormat.concat("ActivationCodeToHomeFragment(hasCachedCurrentUser=", this.hasCachedCurrentUser, ")");
	}
}
