/*
 * Defines the navigation destinations as one interface with five implementations. Four of them
 * carry no data and are reached through a shared static instance. NavigateToWelbero carries a
 * WelbeRo and compares by that value, so two equal targets match in equals checks and hash-based
 * collections.
 */
package app.navigation;

import app.step.android.data.remote.models.welbero.WelbeRo;

import bt.l_2;

public interface NavigationTarget {

    public final class NavigateBack implements NavigationTarget {
        /**
         * NavigateBack and the other data-free targets keep Object's identity equality, so code
         * that compares targets must use these shared instances rather than new ones.
         */
        public static final NavigateBack instance = new NavigateBack();
    }

    public final class NavigateToHome implements NavigationTarget {
        public static final NavigateToHome instance = new NavigateToHome();
    }

    public final class NavigateToSettings implements NavigationTarget {
        public static final NavigateToSettings instance = new NavigateToSettings();
    }

    public final class NavigateToWelbero implements NavigationTarget {
        public final WelbeRo welbero;

        public NavigateToWelbero(WelbeRo welbero) {
            this.welbero = welbero;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(other instanceof NavigateToWelbero)) {
                return false;
            }
            NavigateToWelbero navigateToWelbero = (NavigateToWelbero) other;
            // Equality depends only on the welbero, so two targets for equal shoeboxes are
            // interchangeable.
            if (l_2.a(this.welbero, navigateToWelbero.welbero)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Throws if welbero is null, since it calls hashCode directly, while equals would
            // accept a null welbero.
            return this.welbero.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToWelbero(welbero=" + this.welbero + ")";
        }
    }

    public final class NavigateToNextStep implements NavigationTarget {
        public static final NavigateToNextStep instance = new NavigateToNextStep();
    }
}
