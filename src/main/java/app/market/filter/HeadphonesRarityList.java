/*
 * Restart lambda that calls HeadphonesFilterScreens.RarityFilter again with the rarity list,
 * selected ids and toggle callback captured when it was built.
 */
package app.market.filter;

import app.step.android.core.model.domain.HeadphonesRarityModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

public final class HeadphonesRarityList extends Lambda implements Function2 {
    public final int $$changed;
    public final List<Long> $selectIds;
    public final List<HeadphonesRarityModel> $source;
    public final Function1<Long, Unit> $toggleRarity;

    /**
     * The constructor's order (flags, source, selected ids, callback) differs from RarityFilter's
     * (flags, composer, source, selected ids, callback), so invoke must map each field to its own
     * slot.
     */
    public HeadphonesRarityList(int i, List list, List list2, Function1 function1) {
        super(2);
        this.$source = list;
        this.$toggleRarity = function1;
        this.$selectIds = list2;
        this.$$changed = i;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List<HeadphonesRarityModel> list = this.$source;
        Function1<Long, Unit> function1 = this.$toggleRarity;
        List<Long> list2 = this.$selectIds;
        // Sets bit 1 in the stored change flags before the call, e.g. 4 becomes 5 and 5 stays 5.
        HeadphonesFilterScreens.RarityFilter(this.$$changed | 1, composer, list, list2, function1);
        return Unit.a;
    }
}
