/*
 * Captures the arguments of a MarketFilterSections.showWelberoRarityFilter call and replays them
 * whenever the composer invokes it with a new composer.
 */
package app.market.filter;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Restart body for the welbero rarity filter. It recomposes the section with the captured list,
 * selection and callback.
 */
public final class RarityListContent extends jvm.LambdaBase implements Function2 {
    public final List<WelberoRarityDomainModel> rarities;
    public final Function1<Long, Unit> onSelect;
    public final List<Long> selectedIds;
    /**
     * Changed flags of the original call; invoke passes them back with the lowest bit set, so 520
     * becomes 521.
     */
    public final int flags;

    public RarityListContent(int changed, List list, List selected, Function1 function1) {
        super(2);
        this.rarities = list;
        this.onSelect = function1;
        this.selectedIds = selected;
        this.flags = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        List<WelberoRarityDomainModel> list = this.rarities;
        Function1<Long, Unit> function1 = this.onSelect;
        List<Long> selected = this.selectedIds;
        // The callback is cast to the function type the section's signature uses; a Java cast
        // passes the same object, so ids still reach the original callback.
        MarketFilterSections.showWelberoRarityFilter(flags | 1, composer, list, selected, (at.Function1) function1);
        return Unit.INSTANCE;
    }
}
