package listings;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;

/**
 * A headphones-box listing of the marketplace's boxes tab, as the first commit's grid (app/marketplace/tallalin) reads
 * it and no first-commit file declares: the box on sale, its offer, and whether it is the user's own listing, as
 * MarketTallaLinPagingModel carries them (each MarketTallaLinPagingModel is one).
 */
public class HeadphonesBoxListing {
    /**
     * All three fields are final and assigned only in the constructor below.
     */
    public final TallaLinModel box;
    public final TallaLinSellingDomainModel offer;
    public final boolean isActive;

    /**
     * Stores the arguments as given, with no null checks and no copies.
     */
    public HeadphonesBoxListing(TallaLinModel box, TallaLinSellingDomainModel offer, boolean isActive) {
        this.box = box;
        this.offer = offer;
        this.isActive = isActive;
    }
}
