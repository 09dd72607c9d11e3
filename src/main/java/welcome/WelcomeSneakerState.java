/*
 * Two-case state for the welcome sneaker image: Empty carries nothing and NewSneaker carries a
 * drawable resource id. WelcomeScreen draws the NewSneaker id and falls back to its default
 * sneaker drawable for any other case.
 */
package welcome;

public abstract class WelcomeSneakerState {

    public static final class Empty extends WelcomeSneakerState {
        public static final Empty instance = new Empty();
    }

    public static final class NewSneaker extends WelcomeSneakerState {
        public final int sneakerResId;

        public NewSneaker(int sneakerResId) {
            this.sneakerResId = sneakerResId;
        }

        /**
         * equals and hashCode both use only sneakerResId, so two NewSneaker values with the same
         * id compare equal inside WelcomeState.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NewSneaker)) {
                return false;
            } else {
                NewSneaker that = (NewSneaker) other;
                return this.sneakerResId == that.sneakerResId;
            }
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.sneakerResId);
        }

        @Override
        public String toString() {
            return com.mapbox.common.a_2.a("NewSneaker(sneakerResId=", this.sneakerResId, ")");
        }
    }
}
