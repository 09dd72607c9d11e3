/*
 * Tutorial actions. TutorialDismiss is a data-free singleton compared by identity.
 * MainScreenTutorial carries a step number that alone decides its equality and hash.
 */
package marketplace;

public abstract class TutorialAction {
    public static final class TutorialDismiss extends TutorialAction {
        public static final TutorialAction.TutorialDismiss INSTANCE = new TutorialAction.TutorialDismiss();
    }

    public static final class MainScreenTutorial extends TutorialAction {
        /**
         * Any int is accepted, including zero and negative values. Integer.hashCode returns the
         * value itself, so step 3 hashes to 3.
         */
        public final int step;

        public MainScreenTutorial(int step) {
            this.step = step;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TutorialAction.MainScreenTutorial)) {
                return false;
            }
            TutorialAction.MainScreenTutorial tutorial = (TutorialAction.MainScreenTutorial) other;
            // Two tutorials are equal exactly when their step values match.
            return step == tutorial.step;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(step);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("MainScreenTutorial(step=", step, ")");
        }
    }
}
