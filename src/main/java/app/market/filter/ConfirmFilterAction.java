/*
 * The click handler for the filter window's confirm button. It sends the filter currently held in
 * the shared MutableState to onConfirmClicked, then reports through onIconColorChanged whether
 * that filter differs from FilterDefaults.DefaultFilter. LootboxFilterUi remembers one instance
 * for each combination of these callbacks and that state.
 */
package app.market.filter;

import androidx.compose.runtime.MutableState;
import common.FilterDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lootbox.LootboxSellingsDomainRequest;

public final class ConfirmFilterAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<LootboxSellingsDomainRequest> filterState;
    public final Function1<Boolean, Unit> onIconColorChanged;
    public final Function1<LootboxSellingsDomainRequest, Unit> onConfirmClicked;

    public ConfirmFilterAction(Function1<? super LootboxSellingsDomainRequest, Unit> onConfirmClicked, Function1<? super Boolean, Unit> updateFilterIconColor, MutableState<LootboxSellingsDomainRequest> mutableState) {
        super(0);
        this.onConfirmClicked = (Function1<LootboxSellingsDomainRequest, Unit>) onConfirmClicked;
        this.onIconColorChanged = (Function1<Boolean, Unit>) updateFilterIconColor;
        this.filterState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        // The state is read when the button is clicked, not when this object is built, so the
        // confirmed filter includes edits made after the footer was composed.
        this.onConfirmClicked.invoke(this.filterState.getValue());
        // The filter icon is highlighted while a non-default filter is applied
        this.onIconColorChanged.invoke(Boolean.valueOf(!bt.l_2.a(FilterDefaults.DefaultFilter, this.filterState.getValue())));
    }
}
