/*
 * Tutorial phase of the run screen. It is either a Hidden variant, whose subclass IdleTutorial is
 * a shared singleton, or a RunningTutorial at a numbered step. RunData stores one and compares it
 * with equals.
 */
package app.speed.ui;

public abstract class TutorialState {

    /** No tutorial shown: the run screen's controls take taps (the idle state is one). */
    public abstract static class Hidden extends TutorialState {
    }

    public static final class IdleTutorial extends Hidden {
        public static final IdleTutorial INSTANCE = new IdleTutorial();
    }

    /**
     * Tutorial at a given step. Instances with the same step are equal and hash alike, so
     * RunningTutorial(2) equals any other RunningTutorial(2).
     */
    public static final class RunningTutorial extends TutorialState {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RunningTutorial)) {
                return false;
            }
            if (this.step != ((RunningTutorial) obj).step) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.step);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.IntLabels.format("RunningTutorial(step=", this.step, ")");
        }

        public RunningTutorial(int i) {
            this.step = i;
        }

        public final int step;
    }
}
