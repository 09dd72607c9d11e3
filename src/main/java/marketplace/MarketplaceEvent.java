/*
 * Defines the events the marketplace screen handles, all sharing one abstract base. The navigation
 * events carry the chosen item, its selling model and flags, and they define equals, hashCode and
 * toString over every field; NavigateToHome and NavigateToSearch are singletons. The other events
 * hold a gem, a lootbox, a selling id, analytics data or a filter sheet's content without
 * overriding equals, so they compare by reference. RefreshHandled, CloseDialog, SalesSheetHidden
 * and CloseFilters are four separate instances of the same field-less Intent class, so they can be
 * told apart only by reference, never by type.
 */
package marketplace;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;
import mvi.UiEvent;

public abstract class MarketplaceEvent implements UiEvent {

    public static final class NavigateToTallaLinBuy extends MarketplaceEvent {

        public final TallaLinModel tallaLin;

        public final TallaLinSellingDomainModel tallaLinSellingDomainModel;

        public final boolean isPutUpSale;

        public NavigateToTallaLinBuy(TallaLinModel tallaLinModel, TallaLinSellingDomainModel tallaLinSellingDomainModel, boolean isPutUpSale) {
            bt.l_2.d("tallaLin", tallaLinModel);
            bt.l_2.d("tallaLinSellingDomainModel", tallaLinSellingDomainModel);
            this.tallaLin = tallaLinModel;
            this.tallaLinSellingDomainModel = tallaLinSellingDomainModel;
            this.isPutUpSale = isPutUpSale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTallaLinBuy)) {
                return false;
            }
            NavigateToTallaLinBuy navigateToTallaLinBuy = (NavigateToTallaLinBuy) obj;
            if (!bt.l_2.a(this.tallaLin, navigateToTallaLinBuy.tallaLin)) {
                return false;
            }
            if (!bt.l_2.a(this.tallaLinSellingDomainModel, navigateToTallaLinBuy.tallaLinSellingDomainModel)) {
                return false;
            }
            if (this.isPutUpSale != navigateToTallaLinBuy.isPutUpSale) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds tallaLin, then the selling model, then the flag as 1 or 0, each step times 31;
            // with hashes 2 and 3 and isPutUpSale true this gives (2*31+3)*31+1 = 2016. Both
            // models must be non-null here, since their hashCode is called directly.
            int i = this.tallaLin.hashCode() * 31;
            int i1 = (this.tallaLinSellingDomainModel.hashCode() + i) * 31;
            int putUpSale = this.isPutUpSale ? 1 : 0;
            // The ternary reduces to putUpSale itself, 1 for true and 0 for false.
            return i1 + (putUpSale != 0 ? 1 : putUpSale);
        }

        @Override
        public final String toString() {
            TallaLinModel tallaLinModel = this.tallaLin;
            TallaLinSellingDomainModel tallaLinSellingDomainModel = this.tallaLinSellingDomainModel;
            boolean isPutUpSale = this.isPutUpSale;
            // The toString label says NavigateToTallaLinBuyFragment, which differs from the
            // class name; logs searching by class name will not match.
            return com.mapbox.common.b_2.b(new StringBuilder()
                    .append("NavigateToTallaLinBuyFragment(tallaLin=").append(tallaLinModel)
                    .append(", tallaLinSellingDomainModel=").append(tallaLinSellingDomainModel).append(", isPutUpSale="), isPutUpSale, ")");
        }
    }

    /**
     * A singleton with no fields; compare it with INSTANCE.
     */
    public static final class NavigateToHome extends MarketplaceEvent {

        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class NavigateToSneakerBuy extends MarketplaceEvent {

        public final Sneaker sneaker;

        public final SneakerSellingDomainModel sneakerSellingDomainModel;

        public final boolean isPutUpSale;

        public final boolean isRevoke;

        /**
         * Four fields, one more than the other buy events: isRevoke sits beside isPutUpSale, and
         * both take part in equals and hashCode.
         */
        public NavigateToSneakerBuy(Sneaker sneaker, SneakerSellingDomainModel sneakerSellingDomainModel, boolean isPutUpSale, boolean isRevoke) {
            bt.l_2.d("sneaker", sneaker);
            bt.l_2.d("sneakerSellingDomainModel", sneakerSellingDomainModel);
            this.sneaker = sneaker;
            this.sneakerSellingDomainModel = sneakerSellingDomainModel;
            this.isPutUpSale = isPutUpSale;
            this.isRevoke = isRevoke;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSneakerBuy)) {
                return false;
            }
            NavigateToSneakerBuy navigateToSneakerBuy = (NavigateToSneakerBuy) obj;
            // Checked in the same order the hash folds them, with the two flags compared last.
            if (!bt.l_2.a(this.sneaker, navigateToSneakerBuy.sneaker)) {
                return false;
            }
            if (!bt.l_2.a(this.sneakerSellingDomainModel, navigateToSneakerBuy.sneakerSellingDomainModel)) {
                return false;
            }
            if (this.isPutUpSale != navigateToSneakerBuy.isPutUpSale) {
                return false;
            }
            if (this.isRevoke != navigateToSneakerBuy.isRevoke) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same fold with a fourth step for isRevoke; with both model hashes 1 and both flags
            // true, ((1*31+1)*31+1)*31+1 = 30784.
            int i = this.sneaker.hashCode() * 31;
            int i1 = (this.sneakerSellingDomainModel.hashCode() + i) * 31;
            int putUpSale = this.isPutUpSale ? 1 : 0;
            int i2 = (i1 + (putUpSale != 0 ? 1 : putUpSale)) * 31;
            int revoke = this.isRevoke ? 1 : 0;
            // The same 0-or-1 mapping as above, with the test written the other way round.
            return i2 + (revoke == 0 ? revoke : 1);
        }

        @Override
        public final String toString() {
            Sneaker sneaker = this.sneaker;
            SneakerSellingDomainModel sneakerSellingDomainModel = this.sneakerSellingDomainModel;
            boolean isPutUpSale = this.isPutUpSale;
            boolean isRevoke = this.isRevoke;
            // As in the other buy events, the label ends in Fragment rather than matching the
            // class name.
            return "NavigateToSneakerBuyFragment(sneaker=" + sneaker + ", sneakerSellingDomainModel=" + sneakerSellingDomainModel + ", isPutUpSale="
                    + isPutUpSale + ", isRevoke=" + isRevoke + ")";
        }
    }

    /**
     * Another field-less singleton; two references to it are equal only because both are INSTANCE.
     */
    public static final class NavigateToSearch extends MarketplaceEvent {

        public static final NavigateToSearch INSTANCE = new NavigateToSearch();
    }

    public static final class NavigateToHeadphonesBuy extends MarketplaceEvent {

        public final HeadphonesModel headphones;

        public final HeadphonesSellingDomainModel headphonesSellingDomainModel;

        public final boolean isPutUpSale;

        /**
         * Mirrors NavigateToTallaLinBuy with headphone models: the same three-field shape, order
         * of checks and hash fold.
         */
        public NavigateToHeadphonesBuy(HeadphonesModel headphonesModel, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean isPutUpSale) {
            bt.l_2.d("headphones", headphonesModel);
            bt.l_2.d("headphonesSellingDomainModel", headphonesSellingDomainModel);
            this.headphones = headphonesModel;
            this.headphonesSellingDomainModel = headphonesSellingDomainModel;
            this.isPutUpSale = isPutUpSale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToHeadphonesBuy)) {
                return false;
            }
            NavigateToHeadphonesBuy navigateToHeadphonesBuy = (NavigateToHeadphonesBuy) obj;
            if (!bt.l_2.a(this.headphones, navigateToHeadphonesBuy.headphones)) {
                return false;
            }
            if (!bt.l_2.a(this.headphonesSellingDomainModel, navigateToHeadphonesBuy.headphonesSellingDomainModel)) {
                return false;
            }
            if (this.isPutUpSale != navigateToHeadphonesBuy.isPutUpSale) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: headphone hash 4, selling hash 0 and isPutUpSale false give (4*31+0)*31+0 =
            // 3844.
            int i = this.headphones.hashCode() * 31;
            int i1 = (this.headphonesSellingDomainModel.hashCode() + i) * 31;
            int putUpSale = this.isPutUpSale ? 1 : 0;
            return i1 + (putUpSale != 0 ? 1 : putUpSale);
        }

        @Override
        public final String toString() {
            HeadphonesModel headphonesModel = this.headphones;
            HeadphonesSellingDomainModel headphonesSellingDomainModel = this.headphonesSellingDomainModel;
            boolean isPutUpSale = this.isPutUpSale;
            return com.mapbox.common.b_2.b(new StringBuilder().append("NavigateToHeadphonesBuyFragment(headphones=")
                    .append(headphonesModel).append(", headphonesSellingDomainModel=").append(headphonesSellingDomainModel).append(", isPutUpSale="), isPutUpSale, ")");
        }
    }

    public static final class NavigateToWelberoBuy extends MarketplaceEvent {

        public final MarketWelberoPagingModel marketWelberoPagingModel;

        public final boolean isRevoke;

        /**
         * Holds only the paging model and the revoke flag; there is no selling model or
         * isPutUpSale here.
         */
        public NavigateToWelberoBuy(MarketWelberoPagingModel marketWelberoPagingModel, boolean isRevoke) {
            bt.l_2.d("marketWelberoPagingModel", marketWelberoPagingModel);
            this.marketWelberoPagingModel = marketWelberoPagingModel;
            this.isRevoke = isRevoke;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWelberoBuy)) {
                return false;
            }
            NavigateToWelberoBuy navigateToWelberoBuy = (NavigateToWelberoBuy) obj;
            // Even when the paging models match, a differing isRevoke makes the events unequal.
            if (!bt.l_2.a(this.marketWelberoPagingModel, navigateToWelberoBuy.marketWelberoPagingModel)) {
                return false;
            }
            if (this.isRevoke != navigateToWelberoBuy.isRevoke) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.marketWelberoPagingModel.hashCode() * 31;
            int revoke = this.isRevoke ? 1 : 0;
            // Welbero hash times 31 plus 1 when revoking, otherwise plus 0.
            return i + (revoke != 0 ? 1 : revoke);
        }

        @Override
        public final String toString() {
            MarketWelberoPagingModel marketWelberoPagingModel = this.marketWelberoPagingModel;
            boolean isRevoke = this.isRevoke;
            // Like NavigateToSneakerBuy, built by plain concatenation, and the label again ends in
            // Fragment.
            return "NavigateToWelberoBuyFragment(marketWelberoPagingModel=" + marketWelberoPagingModel + ", isRevoke=" + isRevoke + ")";
        }
    }
    // The marketplace tab's intents (app/marketplace/screen/MarketplaceScreen.kt hands them to the view model's
    // onEvent); the view model turns each into its MarketplaceAction2.

    /** The grids refreshed as the state asked. */
    public static final MarketplaceEvent RefreshHandled = new Intent();

    /**
     * A distinct Intent instance; Intent has no fields and no equals, so match it by reference, as
     * with the other three shared intents.
     */
    public static final MarketplaceEvent CloseDialog = new Intent();

    /** The sales sheet was hidden (by the user or a gesture). */
    public static final MarketplaceEvent SalesSheetHidden = new Intent();

    /**
     * Same as CloseDialog: a separate Intent, distinguishable only by reference.
     */
    public static final MarketplaceEvent CloseFilters = new Intent();

    /** An intent without data. */
    public static final class Intent extends MarketplaceEvent {
    }

    /** An analytics event (may be null) and the backend event name (may be null) to send. */
    public static final class TrackEvent extends MarketplaceEvent {
        public final analytics.AnalyticsEvent event;
        public final String name;

        public TrackEvent(analytics.AnalyticsEvent event, String name) {
            this.event = event;
            this.name = name;
        }

        /**
         * For an analytics-only event; the backend name is left null.
         */
        public TrackEvent(analytics.AnalyticsEvent event) {
            this(event, null);
        }
    }

    public static final class OpenGemPurchaseConfirmation extends MarketplaceEvent {
        /**
         * Stored as given; the class has no equals, so two events for the same gem are different
         * values.
         */
        public final torrovia.MarketGemPagingModel gem;

        public OpenGemPurchaseConfirmation(torrovia.MarketGemPagingModel gem) {
            this.gem = gem;
        }
    }

    public static final class BuyGem extends MarketplaceEvent {
        /**
         * Carries only the selling id, not the gem, and no range check is made on it.
         */
        public final long sellingId;

        public BuyGem(long sellingId) {
            this.sellingId = sellingId;
        }
    }

    public static final class RevokeGem extends MarketplaceEvent {
        /**
         * Keeps the gem model itself, so the handler has the full item rather than just an id.
         */
        public final torrovia.MarketGemPagingModel gem;

        public RevokeGem(torrovia.MarketGemPagingModel gem) {
            this.gem = gem;
        }
    }

    public static final class OpenLootboxPurchaseConfirmation extends MarketplaceEvent {
        public final app.marketplace.lootbox.LootboxItemModel lootbox;

        public OpenLootboxPurchaseConfirmation(app.marketplace.lootbox.LootboxItemModel lootbox) {
            this.lootbox = lootbox;
        }
    }

    public static final class BuyLootbox extends MarketplaceEvent {
        /**
         * Like BuyGem, only the selling id is carried, and any long is accepted.
         */
        public final long sellingId;

        public BuyLootbox(long sellingId) {
            this.sellingId = sellingId;
        }
    }

    public static final class RevokeLootbox extends MarketplaceEvent {
        /**
         * Holds the whole lootbox model, mirroring RevokeGem.
         */
        public final app.marketplace.lootbox.LootboxItemModel lootbox;

        public RevokeLootbox(app.marketplace.lootbox.LootboxItemModel lootbox) {
            this.lootbox = lootbox;
        }
    }

    /** A filter sheet's choices applied; which sheet says which grid. */
    public static class ApplyFilters extends MarketplaceEvent {
        /**
         * Stored without a check; the subclasses add no fields of their own and only forward it
         * here.
         */
        public final FilterSheetContent content;

        /**
         * ApplyFilters is not abstract, so a bare instance can be built that holds content but is
         * none of the six subclasses.
         */
        public ApplyFilters(FilterSheetContent content) {
            this.content = content;
        }
    }

    public static final class ApplySneakerFilters extends ApplyFilters {
        public ApplySneakerFilters(FilterSheetContent content) {
            super(content);
        }
    }

    public static final class ApplyBoosterFilters extends ApplyFilters {
        public ApplyBoosterFilters(FilterSheetContent content) {
            super(content);
        }
    }

    public static final class ApplyBadgeFilters extends ApplyFilters {
        public ApplyBadgeFilters(FilterSheetContent content) {
            super(content);
        }
    }

    /**
     * ApplyFilters and its subclasses have no equals, so applying the same content twice gives two
     * distinct events.
     */
    public static final class ApplyGemFilters extends ApplyFilters {
        public ApplyGemFilters(FilterSheetContent content) {
            super(content);
        }
    }

    public static final class ApplyWelberoFilters extends ApplyFilters {
        public ApplyWelberoFilters(FilterSheetContent content) {
            super(content);
        }
    }

    /**
     * Last of the six subclasses; each only passes content to ApplyFilters, so a handler must
     * branch on the runtime type.
     */
    public static final class ApplyLootboxFilters extends ApplyFilters {
        public ApplyLootboxFilters(FilterSheetContent content) {
            super(content);
        }
    }
}
