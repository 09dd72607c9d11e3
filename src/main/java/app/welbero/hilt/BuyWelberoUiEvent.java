/*
 * Defines the actions the buy screen sends as UiActions. Singleton events carry no data and match
 * by identity; events holding a selling id, a paging model or an analytics type compare by value,
 * except TrackAnalytics, which defines no equals. Extra static names alias existing objects and
 * RevokeWelberoClicked is a factory, so one object can answer to two names. In this package
 * CancelBuyAction dispatches RetryLoad and ConfirmBuyAction dispatches DismissDialog.
 */
package app.welbero.hilt;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import bt.Intrinsics;

import mvi.UiAction;

import analytics.BackendAnalyticsType;

public abstract class BuyWelberoUiEvent implements UiAction {
    /** Each singleton under its own name, so Kotlin reads BuyWelberoUiEvent.Name as the object. */
    public static final DismissDialog DismissDialog = BuyWelberoUiEvent.DismissDialog.INSTANCE;
    public static final Refresh Refresh = BuyWelberoUiEvent.Refresh.INSTANCE;
    public static final ReturnToMarketplace ReturnToMarketplace = BuyWelberoUiEvent.ReturnToMarketplace.INSTANCE;
    public static final RetryLoad RetryLoad = BuyWelberoUiEvent.RetryLoad.INSTANCE;
    public static final ShowBuyConfirmation ShowBuyConfirmation = BuyWelberoUiEvent.ShowBuyConfirmation.INSTANCE;
    public static final ShowError ShowError = BuyWelberoUiEvent.ShowError.INSTANCE;
    public static final ShowLoading ShowLoading = BuyWelberoUiEvent.ShowLoading.INSTANCE;


    /**
     * Equality checks the exact class, so BuyWelbero(7) and RevokeWelbero(7) differ even though
     * both hold selling id 7.
     */
    public static final class BuyWelbero extends BuyWelberoUiEvent {
        public final long sellingId;

        public BuyWelbero(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BuyWelbero)) {
                return false;
            }
            return this.sellingId == ((BuyWelbero) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32-bit halves, so ids 1 and 4294967296 both hash
            // to 1 while still being unequal.
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("BuyWelbero(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Carries the whole paging model; equality and hash come from the model, and the constructor
     * runs it through checkNotNullParameter before storing it.
     */
    public static final class DisplayWelberoDetails extends BuyWelberoUiEvent {
        public final MarketWelberoPagingModel marketWelberoPagingModel;

        public DisplayWelberoDetails(MarketWelberoPagingModel marketWelberoPagingModel2) {
            Intrinsics.checkNotNullParameter("marketWelberoPagingModel", marketWelberoPagingModel2);
            this.marketWelberoPagingModel = marketWelberoPagingModel2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayWelberoDetails)) {
                return false;
            }
            if (Intrinsics.areEqual(this.marketWelberoPagingModel, ((DisplayWelberoDetails) obj).marketWelberoPagingModel)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.marketWelberoPagingModel.hashCode();
        }

        @Override
        public final String toString() {
            return "DisplayWelberoDetails(marketWelberoPagingModel=" + this.marketWelberoPagingModel + ")";
        }
    }

    /**
     * Asks for the revoke prompt to be shown. RevokeWelbero performs the revoke itself.
     */
    public static final class DisplayWelberoRevokeConfirmation extends BuyWelberoUiEvent {
        public final long sellingId;

        public DisplayWelberoRevokeConfirmation(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayWelberoRevokeConfirmation)) {
                return false;
            }
            // As with the other id events, a confirmation request equals only another confirmation
            // request with the same id.
            return this.sellingId == ((DisplayWelberoRevokeConfirmation) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("DisplayWelberoRevokeConfirmation(sellingId=", this.sellingId, ")");
        }
    }

    public static final class DismissDialog extends BuyWelberoUiEvent {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    public static final class Refresh extends BuyWelberoUiEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ReturnToMarketplace extends BuyWelberoUiEvent {
        public static final ReturnToMarketplace INSTANCE = new ReturnToMarketplace();
    }

    public static final class RetryLoad extends BuyWelberoUiEvent {
        public static final RetryLoad INSTANCE = new RetryLoad();
    }

    /**
     * Same shape as BuyWelbero and DisplayWelberoRevokeConfirmation but a separate class, so
     * handlers must match on it separately.
     */
    public static final class RevokeWelbero extends BuyWelberoUiEvent {
        public final long sellingId;

        public RevokeWelbero(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RevokeWelbero)) {
                return false;
            }
            return this.sellingId == ((RevokeWelbero) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("RevokeWelbero(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Holds an optional backend analytics type and an event string; no constructor sets the
     * string, so analyticsEvent is null in every instance and equality and hash depend only on the
     * type.
     */
    public static final class SendAnalytics extends BuyWelberoUiEvent {
        public final String analyticsEvent;
        public final BackendAnalyticsType backendAnalyticsTypes;

        // Bit 0 of the mask means the analytics type was left out.
        public SendAnalytics(BackendAnalyticsType.Event backendAnalyticsType, int i) {
            // Worked cases: SendAnalytics(e, 0) and SendAnalytics(e, 2) keep e, while mask 1 or 3
            // stores null whatever e is.
            this.backendAnalyticsTypes = (i & 1) != 0 ? null : backendAnalyticsType;
            this.analyticsEvent = null;
        }

        public SendAnalytics() {
            // Mask 3 has bit 0 set, so this builds an event with both fields null, and any two
            // such events are equal.
            this(null, 3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendAnalytics)) {
                return false;
            }
            SendAnalytics sendAnalytics = (SendAnalytics) obj;
            if (!Intrinsics.areEqual(this.backendAnalyticsTypes, sendAnalytics.backendAnalyticsTypes)) {
                return false;
            }
            return Intrinsics.areEqual(this.analyticsEvent, sendAnalytics.analyticsEvent);
        }

        @Override
        public final int hashCode() {
            BackendAnalyticsType backendAnalyticsType = this.backendAnalyticsTypes;
            int i = 0;
            // A null type counts as 0, so the no-argument event hashes to 0 times 31 plus 0, which
            // is 0.
            int hashCode = (backendAnalyticsType == null ? 0 : backendAnalyticsType.hashCode()) * 31;
            String str = this.analyticsEvent;
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            BackendAnalyticsType backendAnalyticsType = this.backendAnalyticsTypes;
            String str = this.analyticsEvent;
            return "SendAnalytics(backendAnalyticsTypes=" + backendAnalyticsType + ", analyticsEvent=" + str + ")";
        }
    }

    /**
     * ShowBuyConfirmation, ShowError and ShowLoading carry no data; each has one shared INSTANCE,
     * also reachable through the alias field of the same name.
     */
    public static final class ShowBuyConfirmation extends BuyWelberoUiEvent {
        public static final ShowBuyConfirmation INSTANCE = new ShowBuyConfirmation();
    }

    public static final class ShowError extends BuyWelberoUiEvent {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowLoading extends BuyWelberoUiEvent {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    /** The events under the names revoke/BuyWelberoScreen.kt sends. */
    public static final BuyWelberoClicked BuyWelberoClicked = BuyWelberoUiEvent.BuyWelberoClicked.INSTANCE;
    /**
     * TutorialNextClicked is the ReturnToMarketplace object itself, so a handler cannot tell the
     * tutorial's next click from a return to the marketplace.
     */
    public static final ReturnToMarketplace TutorialNextClicked = BuyWelberoUiEvent.ReturnToMarketplace.INSTANCE;

    /** The revoke button: asks to confirm the revoke of [sellingId]. */
    public static DisplayWelberoRevokeConfirmation RevokeWelberoClicked(long sellingId) {
        // Each call returns a new object, yet two results for the same id are equal by sellingId.
        return new DisplayWelberoRevokeConfirmation(sellingId);
    }

    /** The buy button: asks to confirm the purchase. */
    public static final class BuyWelberoClicked extends BuyWelberoUiEvent {
        /**
         * Though it also has no data, this is a separate singleton from ShowBuyConfirmation, so
         * the two never compare equal.
         */
        public static final BuyWelberoClicked INSTANCE = new BuyWelberoClicked();
    }

    /** The buy button's backend analytics event [type]. */
    public static final class TrackAnalytics extends BuyWelberoUiEvent {
        /**
         * Stores type and mask exactly as given, with no masking of type as in SendAnalytics; with
         * no equals override, two TrackAnalytics holding the same values are still unequal.
         */
        public final BackendAnalyticsType type;
        public final int mask;

        public TrackAnalytics(BackendAnalyticsType type, int mask) {
            this.type = type;
            this.mask = mask;
        }
    }
}
