/*
 * Events the run screen emits as UiEvent values: two carry a boolean and give equality by that
 * value, two are shared singletons, and Error carries no field.
 */
package app.speed.ui;

import bt.Intrinsics;

import mvi.UiEvent;
import app.di.StringFormat;

public abstract class RunAction implements UiEvent {

    public static final class FirstStartRun extends RunAction {

        /**
         * The only field, compared by equals and hashed by hashCode.
         */
        public final boolean skipCountdown;

        public FirstStartRun(boolean z) {
            this.skipCountdown = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RunAction.FirstStartRun)) {
                return false;
            }
            RunAction.FirstStartRun firstStartRun = (RunAction.FirstStartRun) obj;
            return this.skipCountdown == firstStartRun.skipCountdown;
        }

        @Override
        public int hashCode() {
            boolean z = this.skipCountdown;
            // The hash is 1 for true and 0 for false, so equal instances hash the same.
            return z ? 1 : 0;
        }

        @Override
        public String toString() {
            // Builds the text with StringFormat.concat from the prefix, the flag and the closing
            // parenthesis.
            return StringFormat.concat("FirstStartRun(skipCountdown=", this.skipCountdown, ")");
        }
    }

    /**
     * Shows or hides the run controls (shown again when the running tutorial ends or a run
     * resumes).
     */
    public static final class ShowControls extends RunAction {
        /**
         * Compared in equals and hashed like FirstStartRun: 1 for true, 0 for false.
         */
        public final boolean show;

        public ShowControls(boolean show) {
            this.show = show;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof RunAction.ShowControls && this.show == ((RunAction.ShowControls) obj).show);
        }

        @Override
        public int hashCode() {
            return this.show ? 1 : 0;
        }

        @Override
        public String toString() {
            return "ShowControls(show=" + this.show + ")";
        }
    }

    public static final class DismissRun extends RunAction {
        /**
         * With no equals override, comparison is by identity, so callers should use INSTANCE
         * rather than new instances.
         */
        public static final RunAction.DismissRun INSTANCE = new RunAction.DismissRun();
    }

    public static final class CompleteRun extends RunAction {
        /**
         * Like DismissRun, equality is by identity, so compare against INSTANCE.
         */
        public static final RunAction.CompleteRun INSTANCE = new RunAction.CompleteRun();
    }

    public static final class Error extends RunAction {

        @Override
        public boolean equals(Object obj) {
            // Any two Error instances pass the type check; after it, the result rests on
            // Intrinsics.areEqual(null, null).
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RunAction.Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            // Returns fixed text, since no message is stored to print.
            return "Error(msg=null)";
        }
    }
}
