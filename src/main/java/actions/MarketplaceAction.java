package actions;

import analytics.BackendAnalyticsType;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;

/**
 * The marketplace's shoeboxes and headphones-box tabs' intents (app/marketplace/shoeboxes/ShoeboxesTabKt,
 * app/marketplace/tallalin/TallaLinGridKt), written from their calls: each is sent through MarketplaceViewModel.onAction, which hands it on as the MarketplaceAction2 it stands for.
 */
public abstract class MarketplaceAction {
    /**
     * With the constructor private, only the nested classes can extend this, so the set of actions
     * is closed.
     */
    private MarketplaceAction() {
    }

    /** An analytics event; defaults bit 1 drops the type, bit 2 the name (MarketplaceAction2.SendAnalytics). */
    public static final class TrackEvent extends MarketplaceAction {
        public final BackendAnalyticsType type;
        public final String name;

        public TrackEvent(BackendAnalyticsType type, String name, int defaults) {
            // A set bit gives null whatever was passed; for example, defaults 3 drops both the
            // type and the name.
            this.type = (defaults & 1) != 0 ? null : type;
            this.name = (defaults & 2) != 0 ? null : name;
        }
    }

    /** A shoebox on sale tapped: its buy screen opens (MarketplaceAction2.OpenWelberoDetails). */
    public static final class OpenWelbero extends MarketplaceAction {
        public final MarketWelberoPagingModel model;

        public OpenWelbero(MarketWelberoPagingModel model) {
            this.model = model;
        }
    }

    /**
     * Pull to refresh: the marketplace loads again (MarketplaceAction2.InitializeMarketplace); defaults bits 1, 2 and 4
     * clear the sneaker, headphones and shoebox purchase-notification flags.
     */
    public static final class Refresh extends MarketplaceAction {
        public final boolean showSneakerPurchase;
        public final boolean showHeadphonesPurchase;
        public final boolean showWelberoPurchase;
        public final int defaults;

        public Refresh(boolean showSneakerPurchase, boolean showHeadphonesPurchase, boolean showWelberoPurchase, int defaults) {
            // The flags are kept as passed; defaults is only stored here and not applied to them.
            this.showSneakerPurchase = showSneakerPurchase;
            this.showHeadphonesPurchase = showHeadphonesPurchase;
            this.showWelberoPurchase = showWelberoPurchase;
            this.defaults = defaults;
        }
    }

    /** A headphones box on sale tapped: its buy screen opens (MarketplaceAction2.OpenBriraRex). */
    public static final class OpenTallaLin extends MarketplaceAction {
        public final TallaLinModel box;
        public final TallaLinSellingDomainModel offer;
        public final boolean isPutOnSale;

        public OpenTallaLin(TallaLinModel box, TallaLinSellingDomainModel offer, boolean isPutOnSale) {
            this.box = box;
            this.offer = offer;
            this.isPutOnSale = isPutOnSale;
        }
    }
}
