/*
 * Composable lambda that takes a Composer and a change value and calls
 * MarketFilterScreen.rarityFilterSection. It passes the captured quality list, selected ids,
 * selection callback and flags.
 */
package app.market.filter;

import app.step.android.data.remote.models.target.SneakerQualityDomainModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

import ps.Unit;

public final class QualityListContent extends Lambda implements Function2 {
    public final Function1<Long, Unit> onSelect;
    public final List<SneakerQualityDomainModel> qualities;
    public final List<Long> selectedIds;
    public final int flags;


    public QualityListContent(int flags, List qualities, List selectedIds, Function1 onSelect) {
        super(2);
        this.qualities = qualities;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.flags = flags;
    }


    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        List<SneakerQualityDomainModel> list = this.qualities;
        Function1<Long, Unit> function = this.onSelect;
        List<Long> ids = this.selectedIds;
        // Flags are passed with the lowest bit set, so captured flags of 6 become 7. The argument
        // order differs from the constructor's: the composer comes second.
        MarketFilterScreen.rarityFilterSection(this.flags | 1, composer, list, ids, function);
        return Unit.a;
    }
}
