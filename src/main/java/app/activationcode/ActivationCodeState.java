/*
 * Models the outcome of code entry as one of three states. Verified and Idle are each held in a
 * single INSTANCE, and Error carries an ActivationCodeEvent.
 */
package app.activationcode;

import bt.Intrinsics;

public abstract class ActivationCodeState {

    /**
     * Neither Verified nor Idle overrides equals, so two values match only when they are the same
     * object. Comparing against INSTANCE relies on that.
     */
    public static final class Verified extends ActivationCodeState {

        public static final Verified INSTANCE = new Verified();
    }

    public static final class Idle extends ActivationCodeState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Error extends ActivationCodeState {
        public final ActivationCodeEvent error;

        public Error(ActivationCodeEvent activationCodeEvent) {
            Intrinsics.d("error", activationCodeEvent);
            this.error = activationCodeEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Two Error values are equal when their events are equal. This matches hashCode, which
            // also uses only the event.
            if (!Intrinsics.areEqual(this.error, error.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
