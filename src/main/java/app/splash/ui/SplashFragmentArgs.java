/*
 * Navigation arguments for the splash fragment, holding a single navigateBackToHome flag.
 * fromBundle reads the flag when its check passes and otherwise falls back to false, the same
 * default the no-argument constructor uses.
 */
package app.splash.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.di.StringFormat;

public final class SplashFragmentArgs implements NavArgs {

    public final boolean navigateBackToHome;

    public SplashFragmentArgs() {
        this(false);
    }

    public static final SplashFragmentArgs fromBundle(Bundle bundle) {
        boolean navigateBackToHome;
        // When this check is false the flag stays false, as with SplashFragmentArgs().
        if (androidx.activity.e_2.e("bundle", bundle, SplashFragmentArgs.class, "navigateBackToHome")) {
            navigateBackToHome = bundle.getBoolean("navigateBackToHome");
        } else {
            navigateBackToHome = false;
        }
        return new SplashFragmentArgs(navigateBackToHome);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashFragmentArgs)) {
            return false;
        }
        return this.navigateBackToHome == ((SplashFragmentArgs) obj).navigateBackToHome;
    }

    @Override
    public final int hashCode() {
        // 1 for true and 0 for false, which agrees with equals on the single field.
        boolean value = this.navigateBackToHome;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SplashFragmentArgs(navigateBackToHome=", this.navigateBackToHome, ")");
    }

    /**
     * The only field, and final, so instances never change after construction.
     */
    public SplashFragmentArgs(boolean navigateBackToHome) {
        this.navigateBackToHome = navigateBackToHome;
    }
}
