/*
 * Tutorial state with two forms: the singleton Dismissed, and MainScreenTutorial carrying a step
 * number. Two MainScreenTutorial values are equal exactly when their steps match, and hashCode
 * follows the step alone, so they behave consistently as keys or in state comparisons.
 */
package app.wallet.internal;

public abstract class WalletTutorialState {

    public static final class Dismissed extends WalletTutorialState {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class MainScreenTutorial extends WalletTutorialState {
        public final int step;

        public MainScreenTutorial(final int step) {
            this.step = step;
        }

        @Override
        public final boolean equals(final Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof MainScreenTutorial)) {
                return false;
            }
            final MainScreenTutorial other = (MainScreenTutorial) o;
            // Only step is compared; for example, MainScreenTutorial(2) equals another
            // MainScreenTutorial(2) but never Dismissed.
            return this.step == other.step;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.step);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("MainScreenTutorial(step=", this.step, ")");
        }
    }

}
