/*
 * Lists the states of the buy screen's modal dialog: stateless singletons plus RevokeConfirmation,
 * which carries a selling id. The failure handlers in this package put Failed, Loading, Idle or
 * Success into a Ready UI state, and further static names alias the same objects. Only
 * RevokeConfirmation defines equals, so every other state matches only by identity and should be
 * taken from INSTANCE or an alias, never built with new.
 */
package app.welbero.hilt;

public abstract class BuyWelberoModalDialogState {
    /** Each singleton under its own name, so Kotlin reads BuyWelberoModalDialogState.Name as the object. */
    public static final Closed Closed = BuyWelberoModalDialogState.Closed.INSTANCE;
    public static final Failed Failed = BuyWelberoModalDialogState.Failed.INSTANCE;
    public static final Hidden Hidden = BuyWelberoModalDialogState.Hidden.INSTANCE;
    public static final Idle Idle = BuyWelberoModalDialogState.Idle.INSTANCE;
    public static final Loading Loading = BuyWelberoModalDialogState.Loading.INSTANCE;
    public static final Success Success = BuyWelberoModalDialogState.Success.INSTANCE;


    public static final class Closed extends BuyWelberoModalDialogState {
        public static final Closed INSTANCE = new Closed();
    }

    public static final class Failed extends BuyWelberoModalDialogState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Hidden extends BuyWelberoModalDialogState {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Idle extends BuyWelberoModalDialogState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends BuyWelberoModalDialogState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Two prompts for the same selling id are equal and hash alike: RevokeConfirmation(42) equals
     * another RevokeConfirmation(42) but not RevokeConfirmation(43).
     */
    public static final class RevokeConfirmation extends BuyWelberoModalDialogState {
        public final long sellingId;

        public RevokeConfirmation(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RevokeConfirmation)) {
                return false;
            }
            return this.sellingId == ((RevokeConfirmation) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("RevokeConfirmation(sellingId=", this.sellingId, ")");
        }
    }

    public static final class Success extends BuyWelberoModalDialogState {
        public static final Success INSTANCE = new Success();
    }

    /** The states under the names revoke/BuyWelberoScreen.kt reads: the buy refused with 100002 (Loading), any other failure (Idle), too little FITFI (Failed). */
    public static final Loading Unavailable = BuyWelberoModalDialogState.Loading.INSTANCE;
    /**
     * Each alias is the same object as the state it names, so Error is Idle, Notice is Failed and
     * Unavailable is Loading, and a branch on one name also matches the other.
     */
    public static final Idle Error = BuyWelberoModalDialogState.Idle.INSTANCE;
    public static final Failed Notice = BuyWelberoModalDialogState.Failed.INSTANCE;
    public static final ConfirmPurchase ConfirmPurchase = BuyWelberoModalDialogState.ConfirmPurchase.INSTANCE;

    /** The buy confirmation that the screen shows on its buy button (BuyWelberoUiEvent.BuyWelberoClicked). */
    public static final class ConfirmPurchase extends BuyWelberoModalDialogState {
        public static final ConfirmPurchase INSTANCE = new ConfirmPurchase();
    }
}
