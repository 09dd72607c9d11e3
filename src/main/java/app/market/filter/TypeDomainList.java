/*
 * Restart lambda that calls MarketFilterScreen.typeFilterSection again with the captured type
 * list, selected ids and toggle callback.
 */
package app.market.filter;

import app.step.android.data.remote.models.target.TypeDomainModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

public final class TypeDomainList extends Lambda implements Function2 {
    public final int $$changed;
    public final List<Long> $selectIds;
    public final Function1<Long, Unit> $toggleQuality;
    public final List<TypeDomainModel> $types;

    /**
     * The constructor's order is (flags, types, selected ids, callback), while typeFilterSection
     * takes the composer second, before the lists.
     */
    public TypeDomainList(int i, List list, List list2, Function1 function1) {
        super(2);
        this.$types = list;
        this.$selectIds = list2;
        this.$toggleQuality = function1;
        this.$$changed = i;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List<TypeDomainModel> list = this.$types;
        List<Long> list2 = this.$selectIds;
        Function1<Long, Unit> function1 = this.$toggleQuality;
        // ORs 1 into the flags recorded at capture time, so 0 becomes 1 and odd values are
        // unchanged.
        MarketFilterScreen.typeFilterSection(this.$$changed | 1, composer, list, list2, function1);
        return Unit.a;
    }
}
