/*
 * Represents tutorial progress as either a dismissal singleton or one of two states that each
 * carry a step number, which starts at 1 when the state is built with no argument.
 */
package home;

import com.mapbox.common.a_2;

public abstract class TutorialState {

    public static final class DismissTutorial extends TutorialState {

        public static final DismissTutorial INSTANCE = new DismissTutorial();
    }

    public static final class MainScreenTutorial extends TutorialState {

        /**
         * There is no range check, so a step of 0 or a negative step is accepted as given.
         */
        public final int step;

        public MainScreenTutorial() {
            this(1);
        }

        public MainScreenTutorial(int step) {
            this.step = step;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check means MainScreenTutorial(2) never equals RunningTutorial(2),
            // even though both hash to 2.
            if (!(obj instanceof MainScreenTutorial)) {
                return false;
            }
            return this.step == ((MainScreenTutorial) obj).step;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the step itself; for example, step 3 hashes to 3.
            return Integer.hashCode(this.step);
        }

        @Override
        public final String toString() {
            return a_2.a("MainScreenTutorial(step=", this.step, ")");
        }
    }

    public static final class RunningTutorial extends TutorialState {

        public final int step;

        public RunningTutorial() {
            // Delegates to the int constructor, so new RunningTutorial() equals new
            // RunningTutorial(1).
            this(1);
        }

        public RunningTutorial(int step) {
            this.step = step;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RunningTutorial)) {
                return false;
            }
            return this.step == ((RunningTutorial) obj).step;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.step);
        }

        @Override
        public final String toString() {
            return a_2.a("RunningTutorial(step=", this.step, ")");
        }
    }
}
