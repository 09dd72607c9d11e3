/*
 * The reset handler for the filter window footer. It always puts FilterDefaults.DefaultFilter into
 * the shared MutableState. If the saved filter already is the default, it then closes through
 * $onReset. Otherwise it applies the default through $onApply and clears the filter icon
 * highlight. LootboxFilterUi builds and remembers it under five keys.
 */
package app.market.filter;

import androidx.compose.runtime.MutableState;
import common.FilterDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lootbox.LootboxSellingsDomainRequest;

public final class ResetFilterAction2 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The saved, applied filter. It is only compared with the default to choose a branch and is
     * never changed here.
     */
    public final LootboxSellingsDomainRequest $filter;
    public final MutableState<LootboxSellingsDomainRequest> $filterState;
    public final Function1<Boolean, Unit> $onIconColorChanged;
    public final Function1<LootboxSellingsDomainRequest, Unit> $onApply;
    public final Function0<Unit> $onReset;

    public ResetFilterAction2(LootboxSellingsDomainRequest filter, Function0<Unit> onReset, Function1<? super LootboxSellingsDomainRequest, Unit> onApply,
            Function1<? super Boolean, Unit> onIconColorChanged, MutableState<LootboxSellingsDomainRequest> mutableState) {
        super(0);
        this.$filter = filter;
        this.$onReset = onReset;
        this.$onApply = (Function1<LootboxSellingsDomainRequest, Unit>) onApply;
        this.$onIconColorChanged = (Function1<Boolean, Unit>) onIconColorChanged;
        this.$filterState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        reset();
        return Unit.INSTANCE;
    }

    public final void reset() {
        LootboxSellingsDomainRequest defaultFilter = FilterDefaults.DefaultFilter;
        this.$filterState.setValue(defaultFilter);
        // Nothing to apply when the saved filter already is the default one
        if (bt.l_2.a(this.$filter, defaultFilter)) {
            this.$onReset.invoke();
        } else {
            // The state was just set to the default, so this sends DefaultFilter. The false that
            // follows matches ConfirmFilterAction's rule for a default filter.
            this.$onApply.invoke(this.$filterState.getValue());
            this.$onIconColorChanged.invoke(false);
        }
    }
}
