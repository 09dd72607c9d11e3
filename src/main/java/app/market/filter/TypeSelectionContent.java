/*
 * Replays a MarketFilterSections.showSneakerTypeFilter call with the type list, selected ids and
 * callback captured at construction, so the sneaker type section can be recomposed on its own with
 * a fresh composer.
 */
package app.market.filter;

import app.step.android.data.remote.models.target.TypeDomainModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class TypeSelectionContent extends jvm.LambdaBase implements Function2 {
    public final List<TypeDomainModel> types;
    public final List<Long> selectedIds;
    public final Function1<Long, Unit> onSelect;
    /**
     * Changed flags of the first call, resent with bit 0 set; flags 8 would go out as 9.
     */
    public final int flags;

    public TypeSelectionContent(int changed, List list, List selected, Function1 function1) {
        super(2);
        this.types = list;
        this.selectedIds = selected;
        this.onSelect = function1;
        this.flags = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        List<TypeDomainModel> list = this.types;
        List<Long> selected = this.selectedIds;
        Function1<Long, Unit> function1 = this.onSelect;
        // The callback is cast to the function type this section's signature uses; the same object
        // is passed, so ids still reach the original callback.
        MarketFilterSections.showSneakerTypeFilter(flags | 1, composer, list, selected, (at.Function1) function1);
        return Unit.INSTANCE;
    }
}
