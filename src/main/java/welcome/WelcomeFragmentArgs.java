/*
 * Navigation arguments for the welcome fragment, holding the single flag
 * navigateToActivationCodes; fromBundle reads it from a Bundle, and instances compare by value.
 */
package welcome;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import bt.Intrinsics;

import app.di.StringFormat;

public final class WelcomeFragmentArgs implements NavArgs {
    public final boolean navigateToActivationCodes;

    public WelcomeFragmentArgs() {
        this(false);
    }

    public WelcomeFragmentArgs(boolean navigateToActivationCodes) {
        this.navigateToActivationCodes = navigateToActivationCodes;
    }

    public static final WelcomeFragmentArgs fromBundle(Bundle bundle) {
        boolean value;
        Intrinsics.d("bundle", bundle);
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(WelcomeFragmentArgs.class.getClassLoader());
        // A missing key gives false, the same as the no-argument constructor; a present key is
        // read with getBoolean.
        if (!bundle.containsKey("navigateToActivationCodes")) {
            value = false;
        } else {
            value = bundle.getBoolean("navigateToActivationCodes");
        }
        return new WelcomeFragmentArgs(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WelcomeFragmentArgs) && this.navigateToActivationCodes == ((WelcomeFragmentArgs) obj).navigateToActivationCodes;
        }
        return true;
    }

    public final int hashCode() {
        // Equal flags give equal hashes: true hashes to 1 and false to 0.
        return this.navigateToActivationCodes ? 1 : 0;
    }

    public final String toString() {
        return StringFormat.concat("WelcomeFragmentArgs(navigateToActivationCodes=", this.navigateToActivationCodes, ")");
    }
}
