/*
 * Models whether a tutorial is running: either the shared TutorialIdle singleton, or a
 * RunningTutorial that carries the current step as a plain int and compares by value.
 */
package app.sneaker.state;

public abstract class RunningTutorialState {

    public static final class TutorialIdle extends RunningTutorialState {
        /**
         * TutorialIdle does not override equals, so an instance equals only itself; use INSTANCE.
         */
        public static final TutorialIdle INSTANCE = new TutorialIdle();
    }

    public static final class RunningTutorial extends RunningTutorialState {
        public final int step;

        public RunningTutorial(int step2) {
            this.step = step2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RunningTutorial)) {
                return false;
            }
            RunningTutorial other = (RunningTutorial) o;
            return this.step == other.step;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the step itself, so step 3 hashes to 3.
            return Integer.hashCode(this.step);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("RunningTutorial(step=", this.step, ")");
        }
    }

}
