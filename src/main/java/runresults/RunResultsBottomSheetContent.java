/*
 * Closed set of what the run results bottom sheet can hold: Details wraps a non-null RunDetails
 * and compares and hashes by it, while Empty is one shared instance with identity equality.
 */
package runresults;

import app.step.android.presentation.home.run.RunDetails;

import internal.Intrinsics;

public abstract class RunResultsBottomSheetContent {

    public static final class Details extends RunResultsBottomSheetContent {
        public final RunDetails details;

        public Details(RunDetails runDetails) {
            // A null RunDetails fails here, so details is never null and hashCode can call it
            // directly.
            Intrinsics.checkNotNull("details", runDetails);
            this.details = runDetails;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Details)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.details, ((Details) obj).details)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.details.hashCode();
        }

        @Override
        public final String toString() {
            return "Details(details=" + this.details + ")";
        }
    }

    public static final class Empty extends RunResultsBottomSheetContent {
        public static final Empty INSTANCE = new Empty();
    }
}
