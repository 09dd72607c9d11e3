/*
 * User actions the sneaker screen sends to its view model as UiAction values. Cases that carry
 * data define equals, hashCode and toString over their fields, so two events with the same data
 * compare equal. The other cases are singletons reached through INSTANCE. The buy action sends
 * GetSneakerMaxLevel built from the fragment's navigation args. The static fields near the end
 * give other names for some of the singletons.
 */
package app.obrara.coroutines;

import analytics.BackendAnalyticsType;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;

import runtime.Intrinsics;

import mvi.UiAction;

public abstract class ObraRaEvent implements UiAction {

    public static final class ObraRa extends ObraRaEvent {
        /**
         * Identifier of the selling entry; equality and hashing use only this value.
         */
        public final long sellingId;

        public ObraRa(long sellingId) {
            this.sellingId = sellingId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ObraRa)) {
                return false;
            }
            return sellingId == ((ObraRa) other).sellingId;
        }

        public int hashCode() {
            // Long.hashCode XORs the upper and lower 32 bits together, so id 5 hashes to 5.
            return Long.hashCode(sellingId);
        }

        public String toString() {
            return "ObraRa(sellingId=" + sellingId + ")";
        }
    }

    /**
     * Dismiss, and the singletons further down, keep Object's equals, so only the shared INSTANCE
     * compares equal to itself.
     */
    public static final class Dismiss extends ObraRaEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class GetSneakerMaxLevel extends ObraRaEvent {
        public final boolean isPutOnSale;
        public final Sneaker sneaker;
        public final SneakerSellingDomainModel sneakerSellingDomainModel;

        public GetSneakerMaxLevel(SneakerSellingDomainModel sneakerSellingDomainModel, Sneaker sneaker, boolean isPutOnSale) {
            // Both objects are checked before assignment, so a null sneaker or selling model fails
            // at construction rather than later in equals or hashCode.
            Intrinsics.checkNotNullParameter("sneaker", sneaker);
            Intrinsics.checkNotNullParameter("sneakerSellingDomainModel", sneakerSellingDomainModel);
            this.sneaker = sneaker;
            this.sneakerSellingDomainModel = sneakerSellingDomainModel;
            this.isPutOnSale = isPutOnSale;
        }

        /**
         * Fields are compared in order: sneaker, selling model, then the flag. The first mismatch
         * returns false.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetSneakerMaxLevel)) {
                return false;
            }
            final GetSneakerMaxLevel getSneakerMaxLevel = (GetSneakerMaxLevel) other;
            if (!sneaker.equals(getSneakerMaxLevel.sneaker)) {
                return false;
            }
            if (!sneakerSellingDomainModel.equals(getSneakerMaxLevel.sneakerSellingDomainModel)) {
                return false;
            }
            return isPutOnSale == getSneakerMaxLevel.isPutOnSale;
        }

        public int hashCode() {
            // The hash is ((sneakerHash * 31) + sellingHash) * 31 + flag. With hashes 2 and 3 and
            // the flag true, that is (62 + 3) * 31 + 1 = 2016.
            final int result = sneaker.hashCode() * 31;
            final int result2 = (sneakerSellingDomainModel.hashCode() + result) * 31;
            return result2 + (isPutOnSale ? 1 : 0);
        }

        public String toString() {
            return "GetSneakerMaxLevel(sneaker=" + sneaker + ", sneakerSellingDomainModel=" + sneakerSellingDomainModel + ", isPutOnSale=" + isPutOnSale + ")";
        }
    }

    public static final class Back extends ObraRaEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Refresh extends ObraRaEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ClearError extends ObraRaEvent {
        public static final ClearError INSTANCE = new ClearError();
    }

    public static final class ShowError extends ObraRaEvent {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class LoadSneaker extends ObraRaEvent {
        public static final LoadSneaker INSTANCE = new LoadSneaker();
    }

    public static final class OpenGemDetailsDialog extends ObraRaEvent {
        public final GemModel gemModel;

        public OpenGemDetailsDialog(GemModel gemModel) {
            // A null gem model throws here, so equals and hashCode below can dereference it
            // directly.
            Intrinsics.checkNotNullParameter("gemModel", gemModel);
            this.gemModel = gemModel;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenGemDetailsDialog)) {
                return false;
            }
            final OpenGemDetailsDialog openGemDetailsDialog = (OpenGemDetailsDialog) other;
            if (!gemModel.equals(openGemDetailsDialog.gemModel)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return gemModel.hashCode();
        }

        public String toString() {
            return "OpenGemDetailsDialog(gemModel=" + gemModel + ")";
        }
    }

    /**
     * Uses the same single-id equality and hashing as ObraRa but is a separate final type, so
     * ObraRa(5) never equals RevokeSneaker(5).
     */
    public static final class RevokeSneaker extends ObraRaEvent {
        public final long sellingId;

        public RevokeSneaker(long sellingId) {
            this.sellingId = sellingId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RevokeSneaker)) {
                return false;
            }
            return sellingId == ((RevokeSneaker) other).sellingId;
        }

        public int hashCode() {
            return Long.hashCode(sellingId);
        }

        public String toString() {
            return "RevokeSneaker(sellingId=" + sellingId + ")";
        }
    }

    public static final class SendAnalytics extends ObraRaEvent {
        public final String analyticsEvent;
        public final BackendAnalyticsType backendAnalyticsTypes;

        /**
         * Neither field is null-checked, and the no-argument constructor leaves both null. Note
         * that the type comes first and the tag second, which sets analyticsEvent.
         */
        public SendAnalytics(BackendAnalyticsType backendAnalytics, String tag) {
            this.backendAnalyticsTypes = backendAnalytics;
            this.analyticsEvent = tag;
        }

        public SendAnalytics() {
            this(null, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendAnalytics)) {
                return false;
            }
            final SendAnalytics analytics = (SendAnalytics) other;
            // Fields are compared through Intrinsics.areEqual because either side may be null.
            if (!Intrinsics.areEqual(backendAnalyticsTypes, analytics.backendAnalyticsTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(analyticsEvent, analytics.analyticsEvent)) {
                return false;
            }
            return true;
        }

        /**
         * A null field adds 0 to the hash. With a null type and a tag whose hash is 7, the result
         * is 7 + 0 * 31 = 7.
         */
        public int hashCode() {
            final BackendAnalyticsType backendAnalyticsEvents = backendAnalyticsTypes;
            int result2;
            if (backendAnalyticsEvents == null) {
                result2 = 0;
            } else {
                result2 = backendAnalyticsEvents.hashCode();
            }
            final String analyticsEvent = this.analyticsEvent;
            final int p;
            if (analyticsEvent == null) {
                p = 0;
            } else {
                p = analyticsEvent.hashCode();
            }
            int prime = result2;
            return p + prime * 31;
        }

        public String toString() {
            return "SendAnalytics(backendAnalyticsTypes=" + backendAnalyticsTypes + ", analyticsEvent=" + analyticsEvent + ")";
        }
    }


    /** The events under the names screens/ObraRaScreen.kt sends; its back button leaves as system back does (LoadSneaker). */
    public static final Dismiss Dismiss = ObraRaEvent.Dismiss.INSTANCE;
    public static final LoadSneaker BackClick = ObraRaEvent.LoadSneaker.INSTANCE;
    public static final BuyClick BuyClick = ObraRaEvent.BuyClick.INSTANCE;
    public static final RevokeClick RevokeClick = ObraRaEvent.RevokeClick.INSTANCE;

    /** The buy button: asks to confirm the purchase. */
    public static final class BuyClick extends ObraRaEvent {
        public static final BuyClick INSTANCE = new BuyClick();
    }

    /** The revoke button: asks to confirm the revoke. */
    public static final class RevokeClick extends ObraRaEvent {
        public static final RevokeClick INSTANCE = new RevokeClick();
    }
}
