/*
 * Wraps a sneaker, its optional selling domain model and an on-sale flag as a value object. It
 * also passes the same three values to the SneakerWithSelling superclass, and provides field-wise
 * equality, hashing and a text form.
 */
package market2;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import com.mapbox.common.b_2;

public final class MarketSneakerPagingModel extends models.SneakerWithSelling {
    public final boolean isPutOnSale;
    public final SneakerSellingDomainModel sneakerSellingDomainModel;
    public final Sneaker sneaker;

    /**
     * The superclass receives the arguments in a different order (sneaker, selling model, flag)
     * than this constructor takes them. The sneaker is passed to l_2.d under the name "sneaker"
     * before the fields are stored.
     */
    public MarketSneakerPagingModel(SneakerSellingDomainModel sneakerSellingDomainModel, Sneaker sneaker, boolean isPutOnSale) {
        super(sneaker, sneakerSellingDomainModel, isPutOnSale);
        l_2.d("sneaker", sneaker);
        this.sneakerSellingDomainModel = sneakerSellingDomainModel;
        this.sneaker = sneaker;
        this.isPutOnSale = isPutOnSale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSneakerPagingModel)) {
            return false;
        }
        MarketSneakerPagingModel marketSneakerPagingModel = (MarketSneakerPagingModel) obj;
        return l_2.a(this.sneakerSellingDomainModel, marketSneakerPagingModel.sneakerSellingDomainModel) && l_2.a(this.sneaker, marketSneakerPagingModel.sneaker) && this.isPutOnSale == marketSneakerPagingModel.isPutOnSale;
    }

    @Override
    public final int hashCode() {
        // The selling model may be null and then hashes as 0, but sneaker is dereferenced
        // directly. Example: a null model, sneaker hash 5 and flag true give (0*31+5)*31+1 = 156.
        int hashCode = (((this.sneakerSellingDomainModel == null ? 0 : this.sneakerSellingDomainModel.hashCode()) * 31) + this.sneaker.hashCode()) * 31;
        boolean isPutOnSale = this.isPutOnSale;
        int i = isPutOnSale ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        SneakerSellingDomainModel sneakerSellingDomainModel = this.sneakerSellingDomainModel;
        Sneaker sneaker = this.sneaker;
        boolean isPutOnSale = this.isPutOnSale;
        return b_2.b(new StringBuilder().append("MarketSneakerPagingModel(sneakerSellingDomainModel=").append(sneakerSellingDomainModel)
                .append(", sneaker=").append(sneaker).append(", isPutOnSale="), isPutOnSale, ")");
    }
}
