/*
 * Zero-argument click action for one grid cell. It keeps the listing it was built with and, when
 * invoked, passes that listing's headphones, selling model and flag to onSelect, which in
 * HeadphonesTab dispatches MarketplaceAction2.OpenFenveTo.
 */
package app.marketplace.headphones;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import at.q_2;

import bt.n_2;

import listing.HeadphonesListing;

import ps.v_2;

public final class HeadphonesSellingClickAction extends n_2 implements at.a_2 {
    public final q_2<HeadphonesModel, HeadphonesSellingDomainModel, Boolean, v_2> onSelect;
    public final HeadphonesListing model;

    public HeadphonesSellingClickAction(
            q_2<? super HeadphonesModel, ? super HeadphonesSellingDomainModel, ? super Boolean, v_2> onSelect,
            HeadphonesListing model
    ) {
        super(0);
        this.onSelect = (q_2<HeadphonesModel, HeadphonesSellingDomainModel, Boolean, v_2>) onSelect;
        // The listing is captured at construction, so a click reports the item that the cell
        // showed when it was composed.
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.model.headphones, this.model.sellingModel, this.model.flag);
        return v_2.a;
    }
}
