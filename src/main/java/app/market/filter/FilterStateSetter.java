/*
 * A callback that writes each filter it receives into the captured MutableState. LootboxFilterUi
 * remembers one per state object and passes it to FilterContent. A sort choice made there
 * therefore replaces the window's edited filter, which has not yet been confirmed.
 */
package app.market.filter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lootbox.LootboxSellingsDomainRequest;

public final class FilterStateSetter extends Lambda<Unit> implements Function1<LootboxSellingsDomainRequest, Unit> {
    public final MutableState<LootboxSellingsDomainRequest> $filterState;

    public FilterStateSetter(MutableState<LootboxSellingsDomainRequest> filterState) {
        super(1);
        this.$filterState = filterState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LootboxSellingsDomainRequest filter) {
        setFilter(filter);
        return Unit.INSTANCE;
    }

    public final void setFilter(LootboxSellingsDomainRequest it) {
        bt.l_2.d("it", it);
        this.$filterState.setValue(it);
    }
}
