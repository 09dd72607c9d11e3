/*
 * Captures the arguments of a HeadphonesFilterScreens.typeFilterSection call (the type list, the
 * selected ids and the select callback) together with the original changed flags, and replays that
 * call with a new composer when invoked as a restart lambda.
 */
package app.market.filter;

import app.step.android.data.remote.models.target.TypeDomainModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class TypeListContent extends jvm.LambdaBase implements Function2 {
    public final List<TypeDomainModel> types;
    public final List<Long> selectedIds;
    public final Function1<Long, Unit> onSelect;
    /**
     * Original changed flags; invoke re-sends them with the lowest bit set, for example 0 becomes
     * 1 and 1 stays 1.
     */
    public final int flags;

    public TypeListContent(int changed, List list, List selected, Function1 function1) {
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
        HeadphonesFilterScreens.typeFilterSection(flags | 1, composer, list, selected, function1);
        return Unit.INSTANCE;
    }
}
