// The filter windows' bounds and choices (gems: the highest level of the range slider; shoeboxes: the sneaker types
// and shoebox rarities), from the marketplace's filter params (filters.MarketFilterParamsDomainModel).
package params;

import app.step.android.data.remote.models.target.TypeDomainModel;
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import filters.MarketFilterParamsDomainModel;
import java.util.List;

public final class MarketFilterParams {
    public final float maxValue;
    public final List<TypeDomainModel> sneakerTypes;
    public final List<WelberoRarityDomainModel> welberoRarities;

    /**
     * The fields hold what params holds when this is built; sneakerTypes is the same list object
     * as params.types.
     */
    public MarketFilterParams(MarketFilterParamsDomainModel params) {
        // maxValue is the top level of the gems' range slider.
        this.maxValue = params.maxValue;
        this.sneakerTypes = params.types;
        this.welberoRarities = params.getWelberoRarities();
    }
}
