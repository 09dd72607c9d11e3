package listing;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

/**
 * A headphones listing of the marketplace's headphones tab, as the first commit's grid cell and click action
 * (app/marketplace/headphones) read it and no first-commit file declares: the headphones on sale, their selling
 * model, and whether they are the user's own listing (put up for sale); the market's MarketHeadphonesPagingModel is one.
 */
public class HeadphonesListing {
    /**
     * Fields are final and set once in the constructor; the referenced models are stored as given,
     * not copied.
     */
    public final HeadphonesModel headphones;
    public final HeadphonesSellingDomainModel sellingModel;
    public final boolean flag;

    /**
     * No null checks: a null argument is stored as is and only fails where a reader uses it.
     */
    public HeadphonesListing(HeadphonesModel headphones, HeadphonesSellingDomainModel sellingModel, boolean flag) {
        this.headphones = headphones;
        this.sellingModel = sellingModel;
        this.flag = flag;
    }
}
