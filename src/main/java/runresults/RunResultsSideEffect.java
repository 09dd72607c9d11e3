/*
 * Side effects for the run results screen as UiEvent values: Dismiss and Finished are shared
 * singletons, and OpenShare holds no fields.
 */
package runresults;

import internal.Intrinsics;

import mvi.UiEvent;

public abstract class RunResultsSideEffect implements UiEvent {

    public static final class Dismiss extends RunResultsSideEffect {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Finished extends RunResultsSideEffect {
        public static final Finished INSTANCE = new Finished();
    }

    public static final class OpenShare extends RunResultsSideEffect {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenShare)) {
                return false;
            }
            ((OpenShare) obj).getClass();
            // Both sides of this comparison are the literal null, so once the type check passes
            // the result is always true.
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        // All OpenShare values are equal, so they share one hash code
        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            // The text always reports runResults as null, whatever the object.
            return "OpenShare(runResults=null)";
        }
    }
}
