/*
 * A paging item that pairs a TallaLinModel with its TallaLinSellingDomainModel and an on-sale
 * flag. All three values go to the HeadphonesBoxListing superclass constructor. They are also kept
 * in this class's own final fields, which equals, hashCode and toString use.
 */
package marketplace;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;

import bt.l_2;

import com.mapbox.common.b_2;

public final class MarketTallaLinPagingModel extends listings.HeadphonesBoxListing {
    public final TallaLinModel tallaLin;
    public final TallaLinSellingDomainModel tallaLinSellingDomainModel;
    public final boolean isPutOnSale;

    public MarketTallaLinPagingModel(TallaLinModel tallaLinModel, TallaLinSellingDomainModel tallaLinSellingDomainModel, boolean isPutOnSale) {
        super(tallaLinModel, tallaLinSellingDomainModel, isPutOnSale);
        this.tallaLinSellingDomainModel = tallaLinSellingDomainModel;
        this.tallaLin = tallaLinModel;
        this.isPutOnSale = isPutOnSale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTallaLinPagingModel)) {
            return false;
        }
        MarketTallaLinPagingModel other = (MarketTallaLinPagingModel) obj;
        // Equal only to another MarketTallaLinPagingModel whose selling model and TallaLin both
        // pass bt.l_2.a and whose flag matches.
        return l_2.a(this.tallaLinSellingDomainModel, other.tallaLinSellingDomainModel) && l_2.a(this.tallaLin, other.tallaLin) && this.isPutOnSale == other.isPutOnSale;
    }

    @Override
    public final int hashCode() {
        // Example: a selling hash of 2, a TallaLin hash of 5 and on sale give (5 + 2*31)*31 + 1 =
        // 2078.
        return (this.isPutOnSale ? 1 : 0) + ((this.tallaLin.hashCode() + (this.tallaLinSellingDomainModel.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        TallaLinSellingDomainModel tallaLinSellingDomainModel = this.tallaLinSellingDomainModel;
        TallaLinModel tallaLinModel = this.tallaLin;
        boolean isPutOnSale = this.isPutOnSale;
        StringBuilder sb = new StringBuilder("MarketTallaLinPagingModel(tallaLinSellingDomainModel=");
        sb.append(tallaLinSellingDomainModel);
        sb.append(", tallaLin=");
        sb.append(tallaLinModel);
        sb.append(", isPutOnSale=");
        return b_2.b(sb, isPutOnSale, ")");
    }
}
