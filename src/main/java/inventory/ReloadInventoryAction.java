/*
 * No-argument action bound to an inventory fragment. Invoking it sends DismissSellPanel to that
 * fragment and returns Unit, so it can be passed wherever a Function0 callback is expected.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadInventoryAction extends Lambda implements Function0 {
    public final InventoryFragment fragment;

    public ReloadInventoryAction(InventoryFragment inventoryFragment) {
        super(0);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke() {
        fragment.sendAction(InventoryAction.DismissSellPanel.INSTANCE);
        return Unit.INSTANCE;
    }
}
