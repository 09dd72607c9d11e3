/*
 * Models whether the buy screen shows its tutorial: TutorialHidden for none, or MainScreenTutorial
 * with a step number that alone decides equality and hash.
 */
package app.welbero.hilt;

public abstract class BuyWelberoTutorialState {
    /** Each singleton under its own name, so Kotlin reads BuyWelberoTutorialState.Name as the object. */
    public static final TutorialHidden TutorialHidden = BuyWelberoTutorialState.TutorialHidden.INSTANCE;


    public static final class MainScreenTutorial extends BuyWelberoTutorialState {
        public final int step;

        public MainScreenTutorial(int i) {
            this.step = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainScreenTutorial)) {
                return false;
            }
            return this.step == ((MainScreenTutorial) obj).step;
        }

        @Override
        public final int hashCode() {
            // The step itself serves as the hash, so step 3 hashes to 3; no range is enforced, and
            // zero or negative steps are kept as given.
            return this.step;
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("MainScreenTutorial(step=", this.step, ")");
        }
    }

    public static final class TutorialHidden extends BuyWelberoTutorialState {
        public static final TutorialHidden INSTANCE = new TutorialHidden();
    }
}
