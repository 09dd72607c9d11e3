/*
 * No-argument action bound to one InventoryTab; InventoryTabItem caches one per tab, so each
 * chip's click reports its own tab to the tab callback.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final Function1<InventoryTab, Unit> onTabSelected;
    public final InventoryTab tab;

    public SelectTabAction(Function1<? super InventoryTab, Unit> function1, InventoryTab inventoryTab) {
        super(0);
        this.onTabSelected = (Function1<InventoryTab, Unit>) function1;
        this.tab = inventoryTab;
    }

    @Override
    public final Object invoke() {
        // The callback's result is ignored and Unit is returned.
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
